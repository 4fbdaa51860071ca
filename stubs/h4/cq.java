// Stand-in for the mobile-ads flag definitions: a plain stand-in, not the ad service.
package h4;

import android.content.Context;

public class cq {
    public static sp D7 = new sp() {}; // initialise on a background thread
    public static sp E7 = new sp() {}; // load rewarded ads on a background thread

    public static void c(Context context) {
        // No flag system to set up.
    }
}
