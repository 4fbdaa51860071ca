// Stand-in for Compose UI's Alignment and its companion's alignments, as Android gravities.
package g0;

import android.view.Gravity;

public interface a_2 {
    final class a_3 {
        public static final b_2.b_3 g = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 h = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.b_3 i = new b_2.b_3(Gravity.BOTTOM);
        public static final b_2.a_2 j = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 k = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
        public static final b_2.a_2 l = new b_2.a_2(Gravity.END);
    }
}
