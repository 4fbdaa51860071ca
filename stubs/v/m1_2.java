// Stand-in for the Compose runtime's ScopeUpdateScope.
package v;

public interface m1_2 {
    void a(w5.p_2 block);
}
