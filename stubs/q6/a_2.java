// Stand-in for kotlinx.serialization's CompositeDecoder.
package q6;

public interface a_2 {
    void j();

    int b(p6.e_2 descriptor);

    Object s(p6.e_2 descriptor, int index, o6.b_2 deserializer);

    void n(p6.e_2 descriptor);

    String i(p6.e_2 descriptor, int index);

    int d(p6.e_2 descriptor, int index);
}
