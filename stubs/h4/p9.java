// Stand-in for the Compose runtime's Updater.set: a measure policy sets the node's orientation
// and gravity; the other node properties mean nothing to Android views.
package h4;

import android.widget.LinearLayout;

public final class p9 {
    private p9() {}

    /**
     * Ignores block and acts only on measure policies, unlike Compose's Updater.set.
     */
    public static void l(v.g_2 composer, Object value, Object block) {
        if (value instanceof w0.m_2) {
            w0.m_2 policy = (w0.m_2) value;
            LinearLayout node = (LinearLayout) ((v.ComposerImpl) composer).node();
            node.setOrientation(policy.orientation);
            node.setGravity(policy.gravity);
        }
    }
}
