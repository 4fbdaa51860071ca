// Stand-in for Material's SnackbarHostState: the message on show, dismissed after a short while.
package t;

import android.os.Handler;
import android.os.Looper;

public final class s0_2 {
    /** How long a message stays, as Material's short duration. */
    public static final long SHORT_MILLIS = 4000;
    public final v.p0_2<String> message = v.w1_2.b(null);

    /**
     * Replaces any message at once; Material's suspends, queueing them.
     */
    public void showSnackbar(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, SHORT_MILLIS);
    }
}
