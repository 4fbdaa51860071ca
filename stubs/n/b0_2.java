// Stand-in for Compose foundation's size modifiers; the stand-in leaves sizes out.
package n;

import g0.f_2;

public final class b0_2 {
    private b0_2() {}

    public static f_2 d() {
        return f_2.a_2.t;
    }

    public static f_2 e(f_2 modifier) {
        return modifier;
    }

    public static f_2 f(f_2 modifier, float height) {
        return modifier;
    }

    public static f_2 h(float size) {
        return f_2.a_2.t;
    }

    public static f_2 i(float width, float height) {
        return f_2.a_2.t;
    }

    public static f_2 j(float width) {
        return f_2.a_2.t;
    }
}
