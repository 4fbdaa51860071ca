// Stand-in for Compose's Int.sp: a TextUnit packed in a long (unit in the upper 32 bits, the
// float value in the lower ones; 0 is unspecified).
package f;

public final class a_2 {
    private a_2() {}

    public static long e(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
