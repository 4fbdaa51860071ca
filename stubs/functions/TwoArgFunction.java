// Stand-in for a function of two arguments (kotlin.jvm.functions.Function2), written from its
// callers.
package functions;

public interface TwoArgFunction {
    Object invoke(Object arg1, Object arg2);
}
