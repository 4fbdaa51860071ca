// Stand-in for kotlin.jvm.internal.Reflection: gives the Kotlin class of a Java class.
package x5;

public final class r_2 {
    public static final s_2 a = new s_2();

    private r_2() {}

    public static d6.b_2 a(Class<?> javaClass) {
        return new d6.b_2(javaClass);
    }
}
