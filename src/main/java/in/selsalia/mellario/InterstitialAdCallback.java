/*
 * Clears activity.interstitialAd in both J and L, so after either callback the GameOverActivity no
 * longer holds the ad.
 */
package in.selsalia.mellario;

public final class InterstitialAdCallback extends a2.i_2 {
    public final GameOverActivity activity;

    public InterstitialAdCallback(GameOverActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void J() {
        activity.interstitialAd = null;
    }

    @Override
    public final void L(b3.a_2 adError) {
        activity.interstitialAd = null;
    }
}
