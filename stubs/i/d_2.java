// Stand-in for Compose animation's AnimatedVisibilityScope.
package i;

public interface d_2 {
    g0.f_2 a(g0.f_2 modifier, r_2 enter, t_2 exit);
}
