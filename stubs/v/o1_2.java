// Stand-in for the Compose runtime's SkippableUpdater.
package v;

public final class o1_2<T> {
    public final g_2 composer;

    public o1_2(g_2 composer) {
        this.composer = composer;
    }
}
