/*
 * Re-enters GameOverContent for the same activity with the flags captured at creation; its second
 * argument is unused.
 */
package app.mellario.ui;

import in.selsalia.mellario.GameOverActivity;

public final class GameOverScreenLambda extends x5.h_2 implements w5.p_2 {
    public final GameOverActivity activity;
    public final int changedFlags;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        // OR with 1 sets the low bit: 0 becomes 1, while 5 stays 5.
        GameOverActivity.GameOverContent(this.activity, composer, changedFlags | 1);
        return n5.p_2.a;
    }

    public GameOverScreenLambda(GameOverActivity gameOverActivity, int changedFlags) {
        super(2);
        this.activity = gameOverActivity;
        this.changedFlags = changedFlags;
    }
}
