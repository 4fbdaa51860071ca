// Stand-in for the mobile-ads executor holder: plain background executors.
package h4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class p70 {
    public static Executor a = background();
    public static Executor b = background();

    private static Executor background() {
        return Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ads-background");
            t.setDaemon(true);
            return t;
        });
    }
}
