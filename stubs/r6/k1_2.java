// Stand-in for kotlinx.serialization's String serializer.
package r6;

public final class k1_2 implements o6.b_2 {
    public static final k1_2 a = new k1_2();

    @Override
    public Object d(q6.c_2 decoder) {
        // Works only with JsonDecoder, not any Decoder as StringSerializer does.
        Object value = ((s6.JsonDecoder) decoder).value;
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Expected a string, found " + value);
        }
        return value;
    }
}
