// Stand-in for Material's SnackbarHost: shows the host state's current message, if any.
package t;

import android.widget.TextView;

public final class p0_2 {
    private p0_2() {}

    /**
     * modifier and snackbar are ignored here, unlike Material.
     */
    public static void b(s0_2 hostState, Object modifier, Object snackbar, v.g_2 composer, int changed, int defaults) {
        String text = hostState.message.getValue();
        if (text != null) {
            v.ComposerImpl ui = (v.ComposerImpl) composer;
            TextView view = new TextView(ui.activity);
            view.setText(text);
            view.setTag("snackbar");
            ui.node().addView(view);
        }
    }
}
