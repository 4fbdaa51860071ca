// Stand-in for the Play-services Preconditions: only the main-thread check.
package z3;

import android.os.Looper;

public class m_2 {
    public static void d(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }
}
