/*
 * Content body for the game-over screen. Unless the pass is skipped, it calls
 * GameOverActivity.GameOverContent with the stored activity and flag 8. GameOverScreenLambda wraps
 * it.
 */
package in.selsalia.mellario;

import w5.p_2;

public final class GameOverContentLambda extends x5.h_2 implements p_2 {
    public final GameOverActivity activity;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.y()) {
            composer.e();
        } else {
            GameOverActivity.GameOverContent(activity, composer, 8);
        }
        return n5.p_2.a;
    }

    public GameOverContentLambda(GameOverActivity activity) {
        super(2);
        this.activity = activity;
    }
}
