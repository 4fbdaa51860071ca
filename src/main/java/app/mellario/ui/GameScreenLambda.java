/*
 * Re-enters GameActivity.showQuestion with the activity, question set and flags captured at
 * construction; the second argument of F is ignored.
 */
package app.mellario.ui;

import in.selsalia.mellario.AllQuestions;
import in.selsalia.mellario.GameActivity;

public final class GameScreenLambda extends x5.h_2 implements w5.p_2 {
    public final GameActivity activity;

    public final AllQuestions allQuestions;

    public final int changedFlags;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        // changedFlags | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7.
        GameActivity.showQuestion(this.activity, this.allQuestions, composer, changedFlags | 1);
        return n5.p_2.a;
    }

    public GameScreenLambda(GameActivity gameActivity, AllQuestions allQuestions, int changedFlags) {
        super(2);
        this.activity = gameActivity;
        this.allQuestions = allQuestions;
        this.changedFlags = changedFlags;
    }
}
