// Stand-in for the end-of-chain marker of kotlinx.collections.immutable's ordered collections,
// written from its callers.
package linkmarker;

/** Marks a missing neighbour in a linked chain of elements. */
public final class NoLink {
    public static final NoLink INSTANCE = new NoLink();

    private NoLink() {}

    @Override
    public String toString() {
        return "NoLink";
    }
}
