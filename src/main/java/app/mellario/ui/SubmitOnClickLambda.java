/*
 * Submits a configurable choice. Unlike the state-based handlers, answer is a String fixed at
 * construction, so whether onSubmit fires is settled when this instance is made.
 */
package app.mellario.ui;

public final class SubmitOnClickLambda extends x5.h_2 implements w5.a_2 {
    public final String answer;

    public final w5.l_2<Integer, n5.p_2> onSubmit;

    public final int choice;

    @Override
    public final Object o() {
        if (h1.f_2.b(answer, "Submit")) {
            onSubmit.K(choice);
        }
        return n5.p_2.a;
    }

    public SubmitOnClickLambda(String answer, w5.l_2<? super Integer, n5.p_2> onSubmit, int choice) {
        super(0);
        this.answer = answer;
        this.onSubmit = (w5.l_2<Integer, n5.p_2>) onSubmit;
        this.choice = choice;
    }
}
