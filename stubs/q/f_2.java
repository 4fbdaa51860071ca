// Stand-in for Compose foundation's RoundedCornerShape.
package q;

public final class f_2 {
    private f_2() {}

    /**
     * Returns the size itself, not a Shape as RoundedCornerShape does.
     */
    public static Object a(float size) {
        return size;
    }
}
