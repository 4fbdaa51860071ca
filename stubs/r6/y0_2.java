// Stand-in for kotlinx.serialization's generated class descriptor: a serial name and element names.
package r6;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 implements p6.e_2 {
    private final String serialName;
    private final List<String> names;

    public y0_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    public final void m(String name) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    /**
     * Returns -1 for an unknown name, where the real descriptor returns UNKNOWN_NAME (-3).
     */
    @Override
    public int getElementIndex(String name) {
        return names.indexOf(name);
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
