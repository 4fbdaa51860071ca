// Stand-in for kotlinx.serialization's Decoder.
package q6;

public interface c_2 {
    a_2 y(p6.e_2 descriptor);
}
