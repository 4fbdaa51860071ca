// Stand-in for Compose foundation's Spacer: an empty view.
package n;

import android.view.View;

public final class f0_2 {
    private f0_2() {}

    public static void a(g0.f_2 modifier, v.g_2 composer, int changed) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        View spacer = new View(ui.activity);
        modifier.apply(spacer);
        ui.node().addView(spacer);
    }
}
