// Stand-in for kotlin.jvm.internal.Lambda: the base of Kotlin lambda classes.
package x5;

public abstract class h_2 {
    /** How many parameters the lambda takes. */
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
