// Stand-in for Material's Text: a TextView, bold for a bold weight, sized by a given sp size.
package t;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class l1_2 {
    private l1_2() {}

    /**
     * style, fontFamily, letterSpacing, textAlign, lineHeight, overflow and maxLines are ignored
     * here, unlike Material's Text, which applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, h1.i_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, v.g_2 composer, int changed, int changed1,
            int defaults) {
        v.ComposerImpl ui = (v.ComposerImpl) composer;
        TextView view = new TextView(ui.activity);
        view.setText(text);
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (color != 0L) {
            view.setTextColor((int) (color >>> 32));
        }
        if (modifier instanceof g0.f_2) {
            ((g0.f_2) modifier).apply(view);
        }
        ui.node().addView(view);
    }
}
