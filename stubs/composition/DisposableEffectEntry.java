// Stand-in for the Compose runtime's remembered disposable effect (DisposableEffectImpl), written
// from its callers. It holds the effect; the composer that stores it calls the effect with an
// EffectScope once the pass is over.
package composition;

import functions.OneArgFunction;

public final class DisposableEffectEntry {
    public final OneArgFunction effect;

    public DisposableEffectEntry(OneArgFunction effect) {
        this.effect = effect;
    }
}
