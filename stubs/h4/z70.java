// Stand-in for the mobile-ads logger: writes to android.util.Log.
package h4;

import android.util.Log;

public class z70 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
