/*
 * Binds the interstitial wait text to SnackbarNotice; GameOverActivityTest matches these exact
 * words in its snackbar line.
 */
package app.mellario.ui;

import t.s0_2;

/**
 * Launched while the interstitial ad request is pending: it asks the player to wait on the
 * snackbar.
 */
public final class InterstitialAdLoadingNotice extends SnackbarNotice {
    public InterstitialAdLoadingNotice(s0_2 snackbarHostState, Object continuation) {
        super(snackbarHostState, "Please wait, the ad is loading.");
    }
}
