// Stand-in for androidx.activity's OnBackPressedDispatcher.
package androidx.activity;

import java.util.ArrayDeque;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<c_2> b = new ArrayDeque<>();

    /** The cancellable handle of an added callback. */
    public final class a_2 {
        /**
         * This handle has no cancel, while androidx's handle removes its callback.
         */
        public final c_2 callback;

        public a_2(c_2 callback) {
            this.callback = callback;
        }
    }
}
