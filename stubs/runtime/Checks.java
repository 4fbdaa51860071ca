// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics),
// written from its callers; h1.f_2 hands its checks on to this class.
package runtime;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
