// Stand-in for the outlined node update of a Compose layout: sets the four node properties.
package t;

import h4.p9;

public final class t0_2 {
    private t0_2() {}

    public static v.o1_2 a(v.g_2 c1, v.g_2 c2, w0.m_2 measurePolicy, y0.a_2$a_3$c setMeasurePolicy, v.g_2 c3,
            n1.b_2 density, y0.a_2$a_3$a setDensity, v.g_2 c4, n1.i_2 layoutDirection,
            y0.a_2$a_3$b setLayoutDirection, v.g_2 c5, androidx.compose.ui.platform.o1_2 viewConfiguration,
            y0.a_2$a_3$e setViewConfiguration, v.g_2 c6) {
        p9.l(c2, measurePolicy, setMeasurePolicy);
        p9.l(c3, density, setDensity);
        p9.l(c4, layoutDirection, setLayoutDirection);
        p9.l(c5, viewConfiguration, setViewConfiguration);
        return new v.o1_2<>(c1);
    }
}
