/*
 * Binds the rewarded-ad loading text to SnackbarNotice; GameOverActivityTest compares the snackbar
 * line against these exact words.
 */
package app.mellario.ui;

import t.s0_2;

/**
 * Launched while the rewarded ad is still loading: it tells the player so on the snackbar.
 */
public final class RewardedAdLoadingNotice extends SnackbarNotice {
    public RewardedAdLoadingNotice(s0_2 snackbarHostState, Object continuation) {
        super(snackbarHostState, "The video ad is still loading. Please try again in a moment.");
    }
}
