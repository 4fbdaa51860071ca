// Stand-in for Compose's FontWeight.
package h1;

public final class i_2 {
    public static final a_2 u = new a_2();
    public static final i_2 A = new i_2(700);

    public final int weight;

    /**
     * Makes no 1..1000 range check, unlike Compose's FontWeight.
     */
    public i_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Companion. */
    public static final class a_2 {}
}
