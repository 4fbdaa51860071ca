// Stand-in for kotlinx.serialization's JSON decoder, on Android's org.json: it walks an object's
// keys by the descriptor's element names (an unknown key gives UNKNOWN_NAME) and a list's
// elements by position.
package s6;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonDecoder implements q6.c_2, q6.a_2 {
    /** What decodeElementIndex gives for a key that the descriptor does not name. */
    public static final int UNKNOWN_NAME = -3;
    /** What decodeElementIndex gives when the structure has no more elements. */
    public static final int DECODE_DONE = -1;

    /** A JSONObject, a JSONArray or a JSON primitive. */
    public final Object value;
    private Iterator<String> keys;
    private int position;

    public JsonDecoder(Object value) {
        this.value = value;
    }

    @Override
    public q6.a_2 y(p6.e_2 descriptor) {
        boolean list = descriptor instanceof r6.d_2;
        if (list ? !(value instanceof JSONArray) : !(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON " + (list ? "array" : "object") + " for "
                    + descriptor.getSerialName() + ", found " + value);
        }
        JsonDecoder structure = new JsonDecoder(value);
        if (!list) {
            structure.keys = ((JSONObject) value).keys();
        }
        return structure;
    }

    @Override
    public void j() {}

    @Override
    public int b(p6.e_2 descriptor) {
        if (keys == null) {
            return position < ((JSONArray) value).length() ? position++ : DECODE_DONE;
        }
        if (!keys.hasNext()) {
            return DECODE_DONE;
        }
        int index = descriptor.getElementIndex(keys.next());
        // Unless ignoreUnknownKeys is set, the real kotlinx Json throws on an unknown key instead
        // of returning UNKNOWN_NAME.
        return index < 0 ? UNKNOWN_NAME : index;
    }

    private JsonDecoder element(p6.e_2 descriptor, int index) {
        return new JsonDecoder(keys == null ? ((JSONArray) value).opt(index)
                : ((JSONObject) value).opt(descriptor.getElementName(index)));
    }

    @Override
    public Object s(p6.e_2 descriptor, int index, o6.b_2 deserializer) {
        return deserializer.d(element(descriptor, index));
    }

    @Override
    public String i(p6.e_2 descriptor, int index) {
        return (String) r6.k1_2.a.d(element(descriptor, index));
    }

    @Override
    public int d(p6.e_2 descriptor, int index) {
        return (Integer) r6.g0_2.a.d(element(descriptor, index));
    }

    @Override
    public void n(p6.e_2 descriptor) {}
}
