/*
 * A click handler that submits choice 3, reading answerState live and doing nothing unless its
 * value is exactly "Submit"; values such as "Next" or "Back" are ignored.
 */
package app.mellario.ui;

import v.p0_2;

public final class SubmitAnswerLambda extends x5.h_2 implements w5.a_2 {
    public final p0_2<String> answerState;
    public final w5.l_2<Integer, n5.p_2> onSubmit;

    @Override
    public final Object o() {
        if (h1.f_2.b(answerState.getValue(), "Submit")) {
            onSubmit.K(3);
        }
        return n5.p_2.a;
    }

    public SubmitAnswerLambda(p0_2<String> answerState, w5.l_2<? super Integer, n5.p_2> onSubmit) {
        super(0);
        this.answerState = answerState;
        this.onSubmit = (w5.l_2<Integer, n5.p_2>) onSubmit;
    }
}
