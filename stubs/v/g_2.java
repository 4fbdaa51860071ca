// Stand-in for the Compose runtime's Composer (obfuscated names); v.ComposerImpl implements it
// and composes into Android views.
package v;

public interface g_2 {
    g_2 u(int key);

    void f(int key);

    Object g();

    void w(Object value);

    void C();

    boolean H(Object value);

    boolean j(int value);

    boolean y();

    void e();

    Object o(a2_2 key);

    d_2 G();

    void x();

    boolean p();

    void m(y0.i_2$a factory);

    void s();

    void E();

    void i();

    void D();

    m1_2 I();

    /** Composer.Companion. */
    final class a_2 {
        /** The marker of a slot that holds nothing yet. */
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {}
    }
}
