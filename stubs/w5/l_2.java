// Stand-in for kotlin.jvm.functions.Function1.
package w5;

public interface l_2<P1, R> {
    R K(P1 p1);
}
