// Stand-in for two helpers merged under one name: kotlinx.serialization's decodeFromStream (the
// stream's JSON, read by Android's org.json) and Compose's painterResource (the drawable).
package i0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONTokener;

public final class g_2 {
    private g_2() {}

    public static Object b(s6.a_2 json, o6.b_2 deserializer, InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stream.transferTo(bytes);
        Object root;
        try {
            root = new JSONTokener(bytes.toString(StandardCharsets.UTF_8)).nextValue();
        } catch (JSONException e) {
            // Throws IllegalArgumentException, the superclass of kotlinx.serialization's
            // SerializationException.
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.d(new s6.JsonDecoder(root));
    }

    /**
     * Returns the Drawable itself, not a Painter.
     */
    public static Object i(int id, v.g_2 composer) {
        return ((v.ComposerImpl) composer).activity.getDrawable(id);
    }
}
