// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name); runtime.Checks holds the same
// checks under their plain names, and this class hands them on.
package h1;

import runtime.Checks;

public final class f_2 {
    private f_2() {}

    public static boolean b(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void g(Object value, String paramName) {
        Checks.checkParameter(value, paramName);
    }

    public static String y(String a, Object b) {
        return a + b;
    }

    public static void z(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
