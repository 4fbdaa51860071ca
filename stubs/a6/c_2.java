// Stand-in for kotlin.random.Random; only its default instance is named.
package a6;

public abstract class c_2 {
    /**
     * Produces no numbers here, unlike Kotlin's Random.Default.
     */
    public static final a_2 t = new a_2();

    /** Random.Default. */
    public static final class a_2 {}
}
