// Stand-in for the Firebase Analytics KTX accessor: gives the FirebaseAnalytics singleton.
package y4;

import com.google.firebase.analytics.FirebaseAnalytics;

public class a_2 {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics a() {
        if (instance == null) {
            // Built without a Context here; the real accessor calls FirebaseAnalytics.getInstance
            // with the default app's context.
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
