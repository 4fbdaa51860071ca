// Stand-in for Compose foundation's Row measure policy: a horizontal LinearLayout.
package n;

import android.widget.LinearLayout;

public final class t_2 {
    private t_2() {}

    /**
     * Ignores horizontalArrangement, unlike Compose's Row.
     */
    public static w0.m_2 a(Object horizontalArrangement, g0.b_2.b_3 verticalAlignment, v.g_2 composer) {
        return new w0.m_2(LinearLayout.HORIZONTAL, verticalAlignment.gravity);
    }
}
