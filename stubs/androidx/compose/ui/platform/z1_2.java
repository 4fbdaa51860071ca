// Stand-in for Compose foundation's Modifier.background: the colour (ARGB in the upper 32 bits of
// a Compose colour long) becomes the view's background.
package androidx.compose.ui.platform;

public final class z1_2 {
    private z1_2() {}

    public static g0.f_2 c(g0.f_2 modifier, long color, Object shape) {
        // The shape is ignored here, while Compose draws the background within it.
        return modifier.then(view -> view.setBackgroundColor((int) (color >>> 32)));
    }
}
