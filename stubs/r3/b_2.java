// Stand-in for the mobile-ads rewarded-load task: a plain stand-in, not the ad service.
package r3;

import android.content.Context;

public class b_2 implements Runnable {
    private final Context context;
    private final b3.e_2 adRequest;
    private final k3.b_2 loadCallback;

    public b_2(Context context, b3.e_2 adRequest, k3.b_2 loadCallback) {
        this.context = context;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }

    @Override
    public void run() {
        new h4.g50(context, null).c(adRequest.a, loadCallback);
    }
}
