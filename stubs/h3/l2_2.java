// Stand-in for the mobile-ads initialisation task (second background branch): the same task as
// the first branch's.
package h3;

import android.content.Context;

public class l2_2 extends k2_2 {
    public l2_2(o2_2 manager, Context context) {
        super(manager, context);
    }
}
