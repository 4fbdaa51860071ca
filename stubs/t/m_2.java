// Stand-in for Material's LocalColors: light colours with a white background.
package t;

public final class m_2 {
    private m_2() {}

    public static final v.a2_2 a_4 = new v.a2_2(new l_2(0xFFFFFFFFL << 32)) {};
}
