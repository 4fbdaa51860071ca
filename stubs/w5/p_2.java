// Stand-in for kotlin.jvm.functions.Function2.
package w5;

public interface p_2 {
    Object F(Object p1, Object p2);
}
