// Stand-in for the Compose runtime's remembered disposable effect (DisposableEffectImpl), written
// from its callers. It only holds the effect: the stand-in does not run effects.
package composition;

import functions.OneArgFunction;

public final class DisposableEffectEntry {
    public final OneArgFunction effect;

    public DisposableEffectEntry(OneArgFunction effect) {
        this.effect = effect;
    }
}
