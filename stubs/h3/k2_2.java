// Stand-in for the mobile-ads initialisation task (first background branch): a plain stand-in.
package h3;

import android.content.Context;

public class k2_2 implements Runnable {
    private final o2_2 manager;
    private final Context context;

    public k2_2(o2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context, null);
    }
}
