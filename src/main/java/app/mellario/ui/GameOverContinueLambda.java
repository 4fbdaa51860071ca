/*
 * Handles the continue action after a game over through a rewarded ad. While one is loading, it
 * only launches a notice in scope. With none stored, it launches another notice and starts a new
 * load. With one stored, it passes the ad the activity and a StartGameIntentListener, which
 * restarts the level.
 */
package app.mellario.ui;

import h4.c4_2;

import g6.a0_2;

import in.selsalia.mellario.GameOverActivity;

import t.s0_2;

public final class GameOverContinueLambda extends x5.h_2 implements w5.a_2 {
    public final GameOverActivity activity;
    public final a0_2 scope;
    public final s0_2 snackbarHostState;

    @Override
    public final Object o() {
        GameOverActivity activity = this.activity;
        if (activity.rewardedAdLoading) {
            c4_2.a(this.scope, null, 0, new RewardedAdLoadingNotice(this.snackbarHostState, null), 3);
        } else {
            // The ad is read once into a local, so the null check and the call use the same
            // reference.
            r3.a_2 rewardedAd = activity.rewardedAd;
            if (rewardedAd == null) {
                c4_2.a(this.scope, null, 0, new RewardedAdMissingNotice(this.snackbarHostState, null), 3);
                this.activity.loadRewardedAd();
            } else {
                rewardedAd.b(activity, new StartGameIntentListener(activity));
            }
        }
        return n5.p_2.a;
    }

    public GameOverContinueLambda(GameOverActivity gameOverActivity, a0_2 scope, s0_2 snackbarHostState) {
        super(0);
        this.activity = gameOverActivity;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }
}
