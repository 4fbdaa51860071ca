// Stand-in for the Play-services measurement client: a plain stand-in, not the analytics service.
package m4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n2_2 {
    // Test hook: the logged events, in order.
    public final List<b2_2> events = Collections.synchronizedList(new ArrayList<>());

    public void b(b2_2 task) {
        task.run();
    }
}
