// Stand-in for Compose foundation's Arrangement (the stand-in lays children out in order).
package n;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final d_2 b = new d_2() {};
    public static final d_2 c = new d_2() {};
    public static final j_2 d = new j_2() {};
    public static final j_2 e = new j_2() {};
    public static final j_2 f = new j_2() {};
    public static final d_2 g = new d_2() {};

    /** Arrangement.Horizontal. */
    public interface d_2 {}

    /** Arrangement.Vertical. */
    public interface j_2 {}
}
