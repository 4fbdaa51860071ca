// Stand-in for kotlinx.serialization's list descriptor: elements are positions.
package r6;

public final class d_2 implements p6.e_2 {
    public final p6.e_2 elementDescriptor;

    public d_2(p6.e_2 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    /**
     * Returns -1, whereas the real list descriptor parses name as an index.
     */
    @Override
    public int getElementIndex(String name) {
        return -1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }
}
