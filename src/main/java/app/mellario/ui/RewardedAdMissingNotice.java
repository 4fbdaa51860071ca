/*
 * Binds the no-rewarded-ad text to SnackbarNotice; GameOverActivityTest compares the snackbar line
 * with these exact words, so they change together.
 */
package app.mellario.ui;

import t.s0_2;

/**
 * Launched when no rewarded ad is loaded (the caller starts a new load): it tells the player so
 * on the snackbar.
 */
public final class RewardedAdMissingNotice extends SnackbarNotice {
    public RewardedAdMissingNotice(s0_2 snackbarHostState, Object continuation) {
        super(snackbarHostState, "No video ad is available right now. Please try again shortly.");
    }
}
