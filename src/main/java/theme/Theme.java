/*
 * Applies the theme by composing the content at once, passing on a shifted slice of the caller's
 * changed flags.
 */
package theme;

/**
 * The app's Material theme. Its colours are the stand-in's light defaults, so applying it only
 * composes the content.
 */
public final class Theme {
    private Theme() {}

    /**
     * The callers leave darkTheme to its default (bit 0 of defaults): the light colours. The
     * content gets its own changed bits, bits 3 to 5 of changed.
     */
    public static void AppTheme(boolean darkTheme, w5.p_2 content, v.g_2 composer, int changed, int defaults) {
        // Since >> binds tighter than &, original bits 4 to 6 land in bits 1 to 3: changed 0x70
        // passes 0xe, while bit 3 alone (0x8) passes 0.
        content.F(composer, changed >> 3 & 0xe);
    }
}
