// Stand-in for what rememberCoroutineScope remembers: the holder of its scope.
package v;

public final class v_2 {
    public final g6.a0_2 a;

    public v_2(g6.a0_2 scope) {
        this.a = scope;
    }
}
