// Stand-in for Material's Button and for composableLambda. The button is a clickable container
// that reports itself as a button; its content is composed inside it.
package h4;

import android.widget.Button;
import android.widget.LinearLayout;

public final class up0 {
    private up0() {}

    /**
     * Ignores elevation, shape, border, colors and interactionSource, unlike Material's Button.
     */
    public static void a(w5.a_2 onClick, g0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, w5.q_2 content, v.g_2 composer, int changed, int defaults) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        LinearLayout button = new LinearLayout(ui.activity) {
            @Override
            public CharSequence getAccessibilityClassName() {
                return Button.class.getName();
            }
        };
        modifier.apply(button);
        // Bit 2 of defaults means enabled was not given, so it keeps its default, true.
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(view -> onClick.o());
        ui.node().addView(button);
        ui.push(button);
        content.D(n.w_2.a, composer, 0);
        ui.pop();
    }

    /**
     * Builds a new lambda on each call, whereas composableLambda remembers one.
     */
    public static c0.b_2 h(v.g_2 composer, int key, Object block) {
        c0.b_2 lambda = new c0.b_2(key, true);
        lambda.e(block);
        return lambda;
    }
}
