// Stand-in for Material's Colors; a() is the background colour as a Compose colour long.
package t;

/**
 * Only the background is held, unlike Material's Colors, which holds the whole palette.
 */
public final class l_2 {
    private final long background;

    public l_2(long background) {
        this.background = background;
    }

    public final long a() {
        return background;
    }
}
