// Stand-in for kotlin.jvm.functions.Function0.
package w5;

public interface a_2 {
    Object o();
}
