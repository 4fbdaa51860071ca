// Stand-in for the Compose runtime's remembered launched effect (LaunchedEffectImpl), written from
// its callers. It holds its context and block; the composer that stores it posts the block to the
// main looper once the pass is over, with a scope whose context is parentContext.
package composition;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Holds no job, while LaunchedEffectImpl cancels its coroutine when the effect is forgotten.
 */
public final class LaunchedEffectEntry {
    public final CoroutineContext parentContext;
    public final Function2 block;

    public LaunchedEffectEntry(CoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
    }
}
