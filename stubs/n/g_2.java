// Stand-in for Compose foundation's Column measure policy: a vertical LinearLayout.
package n;

import android.widget.LinearLayout;

public final class g_2 {
    private g_2() {}

    /**
     * Ignores verticalArrangement, unlike Compose's Column.
     */
    public static w0.m_2 a(c_2.j_2 verticalArrangement, g0.b_2.a_2 horizontalAlignment, v.g_2 composer) {
        return new w0.m_2(LinearLayout.VERTICAL, horizontalAlignment.gravity);
    }
}
