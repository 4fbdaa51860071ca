// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name); it hands its checks on to the real
// Intrinsics of the Kotlin standard library.
package h1;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {}

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String y(String a, Object b) {
        return a + b;
    }

    /**
     * Throws IllegalStateException, whereas Kotlin's Intrinsics throws
     * UninitializedPropertyAccessException with this message.
     */
    public static void z(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
