// Stand-in for kotlinx.serialization's GeneratedSerializer.
package r6;

public interface z_2<T> extends o6.b_2<T> {
    p6.e_2 a();

    o6.b_2<?>[] b();

    void c();

    @Override
    Object d(q6.c_2 decoder);
}
