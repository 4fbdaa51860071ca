// Stand-in for kotlinx.serialization's SerialDescriptor.
package p6;

public interface e_2 {
    String getSerialName();

    /** The index of the element with this name, or a negative number when there is none. */
    int getElementIndex(String name);

    String getElementName(int index);
}
