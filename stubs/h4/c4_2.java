// Stand-in for two helpers merged under one name: kotlinx.coroutines' launch (the block runs with
// the scope on the main thread) and kotlinx.serialization's missing-field error.
package h4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class c4_2 {
    private c4_2() {}

    /**
     * Ignores context and start and returns no Job, unlike kotlinx.coroutines' launch.
     */
    public static void a(g6.a0_2 scope, Object context, int start, w5.p_2 block, int mask) {
        new Handler(Looper.getMainLooper()).post(() -> block.F(scope, null));
    }

    /**
     * Throws a plain IllegalArgumentException, not MissingFieldException.
     */
    public static void f(int seen, int goldenMask, p6.e_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((absent & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        throw new IllegalArgumentException("Missing field(s) " + missing + " of " + descriptor.getSerialName());
    }
}
