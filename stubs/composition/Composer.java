// Stand-in for the Compose runtime's Composer, as the library code names it. The Compose
// stand-in's composer (v.ComposerImpl) implements it.
package composition;

import kotlin.coroutines.CoroutineContext;

public interface Composer {
    /** The context that effects run in; it holds the composition's Job. */
    CoroutineContext getEffectContext();

    void startGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup();

    final class Markers {
        /** What rememberedValue() gives for a slot that holds nothing yet. */
        public static final Object EMPTY = v.g_2.a_2.b;

        private Markers() {}
    }
}
