/*
 * Submits answer 2: o passes 2 to onAnswer only when h1.f_2.b holds for answerState's current
 * value and the string Submit; otherwise it does nothing but return n5.p_2.a.
 */
package app.mellario.ui;

import v.p0_2;

public final class SubmitOptionTwoAction extends x5.h_2 implements w5.a_2 {
    public final p0_2<String> answerState;
    public final w5.l_2<Integer, n5.p_2> onAnswer;

    public SubmitOptionTwoAction(p0_2<String> answerState, w5.l_2<? super Integer, n5.p_2> onAnswer) {
        super(0);
        this.answerState = answerState;
        this.onAnswer = (w5.l_2<Integer, n5.p_2>) onAnswer;
    }

    @Override
    public final Object o() {
        // The state is read on each call to o, not at construction.
        if (h1.f_2.b(this.answerState.getValue(), "Submit")) {
            this.onAnswer.K(2);
        }
        return n5.p_2.a;
    }
}
