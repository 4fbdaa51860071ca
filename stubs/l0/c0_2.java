// Stand-in for Compose UI's RectangleShape.
package l0;

public final class c0_2 {
    /**
     * A plain Object, not a Shape as Compose's RectangleShape is.
     */
    public static final Object a = new Object();

    private c0_2() {}
}
