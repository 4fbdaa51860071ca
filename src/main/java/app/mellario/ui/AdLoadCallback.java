/*
 * Finishes an interstitial request for GameOverActivity: both outcomes reset adRequested, which
 * GameOverRetryLambda checks, and a success also stores the ad with an AdDismissCallback attached.
 */
package app.mellario.ui;

import in.selsalia.mellario.GameOverActivity;

public final class AdLoadCallback extends k3.b_2 {
    public final GameOverActivity activity;

    @Override
    public final void N(Object loadedAd) {
        k3.a_2 ad = (k3.a_2) loadedAd;
        GameOverActivity activity = this.activity;
        activity.adRequested = false;
        // The callback is set on the ad before the ad is published in interstitialAd.
        ad.b(new AdDismissCallback(activity));
        this.activity.interstitialAd = ad;
    }

    public AdLoadCallback(GameOverActivity gameOverActivity) {
        super();
        this.activity = gameOverActivity;
    }

    @Override
    public final void K(b3.j_2 error) {
        this.activity.adRequested = false;
    }
}
