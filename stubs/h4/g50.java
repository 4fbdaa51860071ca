// Stand-in for the mobile-ads rewarded loader: a plain stand-in, not the ad service.
package h4;

import android.content.Context;

public class g50 {
    public g50(Context context, String adUnitId) {
    }

    // Answers as r3.a_2.outcome says, through the main looper.
    public void c(Object adRequest, k3.b_2 loadCallback) {
        r3.a_2.outcome.answer(loadCallback, new r3.a_2() {});
    }
}
