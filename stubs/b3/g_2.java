// Stand-in for the mobile-ads banner view: a plain Android view, not the ad service.
package b3;

import android.content.Context;

public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
