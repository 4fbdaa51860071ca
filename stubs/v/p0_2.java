// Stand-in for the Compose runtime's MutableState.
package v;

public interface p0_2<T> {
    T getValue();

    void setValue(T value);

    /** The value (component1). */
    T d();

    /** The setter (component2). */
    w5.l_2<T, n5.p_2> a();
}
