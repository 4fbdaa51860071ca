// Stand-in for Compose UI's LayoutKt: materializerOf applies a modifier to the node just made.
package w0;

public final class j_2 {
    private j_2() {}

    public static w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> a(g0.f_2 modifier) {
        c0.b_2 materializer = new c0.b_2(509942095, false);
        materializer.e((w5.q_2<Object, v.g_2, Object, n5.p_2>) (updater, composer, changed) -> {
            modifier.apply(((v.ComposerImpl) composer).node());
            return n5.p_2.a;
        });
        return materializer;
    }
}
