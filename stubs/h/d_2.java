// Stand-in for Kotlin's Random.nextInt(range): a random int in an int range.
package h;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    private d_2() {}

    /**
     * Takes no Random receiver and draws from ThreadLocalRandom instead.
     */
    public static int k(c6.f_2 range) {
        if (range.start > range.endInclusive) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return ThreadLocalRandom.current().nextInt(range.start, range.endInclusive + 1);
    }
}
