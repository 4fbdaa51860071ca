// Stand-in for the Compose runtime's remembered disposable effect (DisposableEffectImpl), written
// from its callers. It holds the effect; the composer that stores it calls the effect with an
// EffectScope once the pass is over.
package composition;

import kotlin.jvm.functions.Function1;

/**
 * Keeps no onDispose result, unlike DisposableEffectImpl, which runs it when the effect is
 * forgotten.
 */
public final class DisposableEffectEntry {
    public final Function1 effect;

    public DisposableEffectEntry(Function1 effect) {
        this.effect = effect;
    }
}
