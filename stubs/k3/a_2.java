// Stand-in for the mobile-ads interstitial ad: a plain stand-in, not the ad service.
package k3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    // What a load does; shared with the rewarded stand-in r3.a_2.
    public enum Outcome {
        LOADED, // the callback gets N(ad)
        FAILED, // the callback gets K(new b3.j_2())
        PENDING; // the callback is never called

        // Answers a load through the callback, posted to the main looper.
        public void answer(b_2 callback, Object ad) {
            Handler main = new Handler(Looper.getMainLooper());
            if (this == LOADED) {
                main.post(() -> callback.N(ad));
            } else if (this == FAILED) {
                main.post(() -> callback.K(new b3.j_2()));
            }
        }
    }

    // Test hook: what the next interstitial loads do.
    public static Outcome outcome = Outcome.LOADED;

    private a2.i_2 callback;

    public static void a(Context context, String adUnitId, b3.e_2 adRequest, b_2 loadCallback) {
        outcome.answer(loadCallback, new a_2() {});
    }

    public void b(a2.i_2 callback) {
        this.callback = callback;
    }

    // Shows the ad, then reports that it was dismissed.
    public void d(Activity activity) {
        a2.i_2 cb = callback;
        if (cb != null) {
            cb.O();
            cb.J();
        }
    }
}
