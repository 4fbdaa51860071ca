// Stand-in for kotlinx.serialization's KSerializer: d is deserialize.
package o6;

/**
 * Has no descriptor or serialize, unlike KSerializer.
 */
public interface b_2<T> {
    Object d(q6.c_2 decoder);
}
