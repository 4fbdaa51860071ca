/*
 * GameActivityTest turns these longs back into ARGB ints with >>> 32 to match the row backgrounds
 * AppDriver prints.
 */
package theme;

/**
 * Answer colours as Compose colour longs (ARGB in the upper 32 bits).
 */
public final class ThemeColors {
    /** Green: the right option after a submission. */
    public static final long correctColor = 0xFF4CAF50L << 32;
    /** Red: a wrong pick. */
    public static final long wrongColor = 0xFFF44336L << 32;

    private ThemeColors() {}
}
