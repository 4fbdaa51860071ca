// Stand-in for Compose UI's composition locals of density, layout direction and view
// configuration.
package androidx.compose.ui.platform;

public final class j0_2 {
    private j0_2() {}

    /**
     * These locals have fixed defaults here, while Compose's throw unless they are provided.
     */
    public static final v.a2_2 e_4 = new v.a2_2(new n1.b_2() {}) {};
    public static final v.a2_2 j_3 = new v.a2_2(n1.i_2.Ltr) {};
    public static final v.a2_2 n_3 = new v.a2_2(new o1_2() {}) {};
}
