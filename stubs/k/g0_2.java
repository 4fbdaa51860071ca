// Stand-in for Compose foundation's Image: an ImageView showing the painter's drawable.
package k;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class g0_2 {
    private g0_2() {}

    /**
     * Ignores modifier, alignment, contentScale, alpha and colorFilter, unlike Compose's Image.
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, v.g_2 composer, int changed, int defaults) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        ImageView view = new ImageView(ui.activity);
        view.setImageDrawable((Drawable) painter);
        view.setContentDescription(contentDescription);
        ui.node().addView(view);
    }
}
