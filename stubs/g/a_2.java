// Stand-in for Compose UI's Modifier.clip; the stand-in draws no shapes.
package g;

public final class a_2 {
    private a_2() {}

    public static g0.f_2 g(g0.f_2 modifier, Object shape) {
        return modifier;
    }
}
