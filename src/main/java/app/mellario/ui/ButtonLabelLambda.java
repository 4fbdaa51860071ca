/*
 * Draws the current value of a shared string state as the text of a button, so the label changes
 * whenever that state changes.
 */
package app.mellario.ui;

import t.l1_2;

import v.p0_2;

public final class ButtonLabelLambda extends x5.h_2 implements w5.q_2 {
    public final p0_2<String> label;

    @Override
    public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
        n.v_2 rowScope = (n.v_2) scopeArg;
        v.g_2 composer = (v.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h1.f_2.g(rowScope, "$this$Button");
        // When the changed bits masked with 0x51 and flipped by 0x10 give zero and composer.y() is
        // true, composer.e() is called and no text is drawn this run.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
            composer.e();
        } else {
            l1_2.b(label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
        }
        return n5.p_2.a;
    }

    public ButtonLabelLambda(p0_2<String> label) {
        super(3);
        this.label = label;
    }
}
