/*
 * Handles retry on the game-over screen. While adRequested is set, it launches an
 * InterstitialAdLoadingNotice in scope and does nothing else; otherwise it hands off to
 * GameOverActivity.showAdOrGoToMain.
 */
package app.mellario.ui;

import h4.c4_2;

import g6.a0_2;

import in.selsalia.mellario.GameOverActivity;

import t.s0_2;

public final class GameOverRetryLambda extends x5.h_2 implements w5.a_2 {
    public final GameOverActivity activity;
    public final a0_2 scope;
    public final s0_2 snackbarHostState;

    @Override
    public final Object o() {
        GameOverActivity activity = this.activity;
        // AdLoadCallback clears adRequested on both success and error, so a retry pressed after
        // the request ends is not blocked.
        if (activity.adRequested) {
            c4_2.a(this.scope, null, 0, new InterstitialAdLoadingNotice(this.snackbarHostState, null), 3);
        } else {
            GameOverActivity.showAdOrGoToMain(activity);
        }
        return n5.p_2.a;
    }

    public GameOverRetryLambda(GameOverActivity gameOverActivity, a0_2 scope, s0_2 snackbarHostState) {
        super(0);
        this.activity = gameOverActivity;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }
}
