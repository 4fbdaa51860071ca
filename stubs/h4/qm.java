// Stand-in for the Compose runtime's invalidApplier.
package h4;

public final class qm {
    private qm() {}

    public static void f() {
        throw new IllegalStateException("Invalid applier");
    }
}
