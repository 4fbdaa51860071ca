// Stand-in for Material's Surface: a container with the given background colour.
package j;

import android.widget.LinearLayout;

public final class h_2 {
    private h_2() {}

    /**
     * Ignores shape, contentColor and elevation, unlike Material's Surface.
     */
    public static void c(g0.f_2 modifier, Object shape, long color, long contentColor, float elevation,
            c0.b_2 content, v.g_2 composer, int changed, int defaults) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        LinearLayout surface = new LinearLayout(ui.activity);
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor((int) (color >>> 32));
        modifier.apply(surface);
        ui.node().addView(surface);
        ui.push(surface);
        content.F(composer, 0);
        ui.pop();
    }
}
