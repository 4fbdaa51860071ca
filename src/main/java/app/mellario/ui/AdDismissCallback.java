/*
 * Keeps GameOverActivity.interstitialAd in step with the ad that AdLoadCallback attached this
 * callback to. Each of the five overrides clears that field, and J() then also hands control to
 * GameOverActivity.showAdOrGoToMain.
 */
package app.mellario.ui;

import in.selsalia.mellario.GameOverActivity;

public final class AdDismissCallback extends a2.i_2 {
    public final GameOverActivity activity;

    @Override
    public final void J() {
        GameOverActivity activity = this.activity;
        // The field is cleared before showAdOrGoToMain runs, so that call finds no stored
        // interstitial ad.
        activity.interstitialAd = null;
        GameOverActivity.showAdOrGoToMain(activity);
    }

    public AdDismissCallback(GameOverActivity gameOverActivity) {
        super();
        this.activity = gameOverActivity;
    }

    @Override
    public final void I() {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void L(b3.a_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void M() {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void O() {
        this.activity.interstitialAd = null;
    }
}
