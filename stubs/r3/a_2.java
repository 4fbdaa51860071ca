// Stand-in for the mobile-ads rewarded ad: a plain stand-in, not the ad service.
package r3;

import android.app.Activity;

public abstract class a_2 {
    // Test hook: what the next rewarded loads do.
    public static k3.a_2.Outcome outcome = k3.a_2.Outcome.LOADED;

    private a2.i_2 callback;

    public void a(a2.i_2 callback) {
        this.callback = callback;
    }

    // Shows the ad, grants the reward, then reports that it was dismissed.
    public void b(Activity activity, b3.m_2 listener) {
        a2.i_2 cb = callback;
        if (cb != null) {
            cb.O();
        }
        listener.a(new h4.o9());
        if (cb != null) {
            cb.J();
        }
    }
}
