// Stand-in for kotlinx.serialization's Int serializer.
package r6;

public final class g0_2 implements o6.b_2 {
    public static final g0_2 a = new g0_2();

    @Override
    public Object d(q6.c_2 decoder) {
        // Works only with JsonDecoder, not any Decoder as IntSerializer does.
        Object value = ((s6.JsonDecoder) decoder).value;
        if (!(value instanceof Integer)) {
            throw new IllegalArgumentException("Expected an int, found " + value);
        }
        return value;
    }
}
