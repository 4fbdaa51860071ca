// Stand-in for Compose UI's Modifier: a chain of elements applied to the view of a node.
package g0;

import android.view.View;

import java.util.function.Consumer;

public interface f_2 {
    /** Applies the elements, outermost first, to the view. */
    void apply(View view);

    /** This modifier followed by one more element. */
    default f_2 then(Consumer<View> element) {
        return view -> {
            apply(view);
            element.accept(view);
        };
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 t = new a_2();

        @Override
        public void apply(View view) {}
    }
}
