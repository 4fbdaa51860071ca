// Stand-in for Compose UI's BiasAlignment: a horizontal or vertical alignment as a gravity.
package g0;

public final class b_2 {
    public static final class a_2 {
        /**
         * Holds a gravity here, while BiasAlignment.Horizontal holds a bias from -1 to 1.
         */
        public final int gravity;

        public a_2(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class b_3 {
        public final int gravity;

        public b_3(int gravity) {
            this.gravity = gravity;
        }
    }
}
