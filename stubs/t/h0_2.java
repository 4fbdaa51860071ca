// Stand-in for Material's RadioButton: an Android RadioButton that shows the given state and
// leaves the change to its click action.
package t;

import android.widget.RadioButton;

public final class h0_2 {
    private h0_2() {}

    /**
     * colors and interactionSource are ignored here, unlike Material's RadioButton, which draws
     * with colors.
     */
    public static void a(boolean selected, w5.a_2 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, v.g_2 composer, int changed, int defaults) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        RadioButton button = new RadioButton(ui.activity) {
            @Override
            public void toggle() {}
        };
        button.setChecked(selected);
        // Bit 3 of defaults means enabled was not given, so it keeps its default, true.
        button.setEnabled((defaults & 8) != 0 || enabled);
        if (onClick != null) {
            button.setOnClickListener(view -> onClick.o());
        }
        if (modifier instanceof g0.f_2) {
            ((g0.f_2) modifier).apply(button);
        }
        ui.node().addView(button);
    }
}
