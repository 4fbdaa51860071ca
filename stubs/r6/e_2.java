// Stand-in for kotlinx.serialization's list serializer: each element by the element serializer.
package r6;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements o6.b_2 {
    public final o6.b_2 elementSerializer;
    private final d_2 descriptor;

    public e_2(o6.b_2 elementSerializer) {
        this.elementSerializer = elementSerializer;
        // A non-generated element serializer leaves the element descriptor null, unlike the real
        // list descriptor.
        this.descriptor = new d_2(elementSerializer instanceof z_2 ? ((z_2) elementSerializer).a() : null);
    }

    @Override
    public Object d(q6.c_2 decoder) {
        q6.a_2 input = decoder.y(descriptor);
        List<Object> list = new ArrayList<>();
        for (int index = input.b(descriptor); index >= 0; index = input.b(descriptor)) {
            list.add(input.s(descriptor, index, elementSerializer));
        }
        input.n(descriptor);
        return list;
    }
}
