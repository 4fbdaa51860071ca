// Stand-in for kotlinx.serialization's serializer(type): the serializer that the type's class
// hands out through its Companion.serializer().
package j;

public final class q_2 {
    private q_2() {}

    /**
     * Ignores module and type arguments, which kotlinx.serialization's serializer(type) uses.
     */
    public static o6.b_2 e(m6.g_2 module, x5.u_2 type) {
        Class<?> javaClass = type.classifier.jClass;
        try {
            Object companion = javaClass.getField("Companion").get(null);
            return (o6.b_2) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + javaClass.getName() + "' is not found", e);
        }
    }
}
