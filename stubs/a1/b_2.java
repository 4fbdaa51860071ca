// Stand-in for the Compose runtime's createCompositionCoroutineScope: a scope whose launches run
// on the main thread.
package a1;

public final class b_2 {
    private b_2() {}

    /**
     * The composer is ignored here, while Compose uses the composer to build the scope's context.
     */
    public static g6.a0_2 j(v.g_2 composer) {
        return new g6.a0_2() {};
    }
}
