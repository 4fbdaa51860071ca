// Stand-in for Compose animation's EnterTransition.
package i;

public abstract class r_2 {
    /**
     * Drops other and returns this, whereas EnterTransition.plus combines both.
     */
    public final r_2 b(r_2 other) {
        return this;
    }
}
