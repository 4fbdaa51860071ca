// Stand-in for Compose UI's AndroidView: the factory's view, made once and kept by the
// composition; update runs on every pass.
package o1;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {}

    /**
     * Ignores modifier, unlike Compose's AndroidView.
     */
    public static void a(w5.l_2 factory, Object modifier, Object update, v.g_2 composer, int changed, int defaults) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        composer.f(-1);
        Object kept = composer.g();
        if (kept == v.g_2.a_2.b) {
            kept = factory.K(ui.activity);
            composer.w(kept);
        }
        composer.C();
        View view = (View) kept;
        // addView throws for a view that still has a parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (update != null) {
            ((w5.l_2) update).K(view);
        }
        ui.node().addView(view);
    }
}
