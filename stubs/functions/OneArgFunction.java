// Stand-in for a function of one argument (kotlin.jvm.functions.Function1), written from its
// callers.
package functions;

public interface OneArgFunction {
    Object invoke(Object arg);
}
