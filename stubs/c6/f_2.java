// Stand-in for kotlin.ranges.IntRange: the ints from start to endInclusive.
package c6;

/**
 * Equality is by identity here, while IntRange compares by bounds.
 */
public final class f_2 {
    public final int start;
    public final int endInclusive;

    public f_2(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
