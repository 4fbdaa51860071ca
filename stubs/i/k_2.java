// Stand-in for Compose animation's enter and exit transitions (the stand-in does not animate).
package i;

public final class k_2 {
    private k_2() {}

    public static r_2 c() {
        return new r_2() {};
    }

    public static r_2 d() {
        return new r_2() {};
    }

    public static t_2 e() {
        return new t_2() {};
    }
}
