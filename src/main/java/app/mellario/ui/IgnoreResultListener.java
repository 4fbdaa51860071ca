/*
 * A stateless shared listener whose a() only passes the status to h1.f_2.g and keeps nothing.
 */
package app.mellario.ui;

public final class IgnoreResultListener implements f3.b_2 {
    public static final IgnoreResultListener INSTANCE = new IgnoreResultListener();

    @Override
    public final void a(f3.a_2 status) {
        h1.f_2.g(status, "it");
    }
}
