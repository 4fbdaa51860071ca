// Stand-in for Compose animation's AnimatedVisibility: the content is there only while visible
// (the stand-in does not animate).
package i;

import android.widget.LinearLayout;

public final class a_2 {
    private a_2() {}

    private static final d_2 SCOPE = (modifier, enter, exit) -> modifier;

    /**
     * Ignores modifier, enter and exit, unlike Compose's AnimatedVisibility.
     */
    public static void b(boolean visible, Object modifier, r_2 enter, t_2 exit, w5.q_2 content, v.g_2 composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        LinearLayout box = new LinearLayout(ui.activity);
        box.setOrientation(LinearLayout.VERTICAL);
        ui.node().addView(box);
        ui.push(box);
        content.D(SCOPE, composer, 0);
        ui.pop();
    }
}
