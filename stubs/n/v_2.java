// Stand-in for Compose foundation's RowScope; weight is a size, which the stand-in leaves out.
package n;

public interface v_2 {
    final class a_2 {
        private a_2() {}

        public static g0.f_2 a(v_2 scope, g0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
