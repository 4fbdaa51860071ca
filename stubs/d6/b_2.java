// Stand-in for kotlin.reflect.KClass: the Kotlin view of a Java class.
package d6;

public final class b_2 {
    public final Class<?> jClass;

    public b_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
