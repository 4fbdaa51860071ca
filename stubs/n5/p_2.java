// Stand-in for kotlin.Unit: the one value of functions that return nothing.
package n5;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
