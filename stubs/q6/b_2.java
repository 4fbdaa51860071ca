// Stand-in for kotlinx.serialization's CompositeEncoder, with the members write$Self calls.
package q6;

public interface b_2 {
    void a();

    void b();

    void c();
}
