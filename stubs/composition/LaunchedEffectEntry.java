// Stand-in for the Compose runtime's remembered launched effect (LaunchedEffectImpl), written from
// its callers. It only holds its context and block: the stand-in does not run effects.
package composition;

import coroutinecontext.ExecutionContext;

import functions.TwoArgFunction;

public final class LaunchedEffectEntry {
    public final ExecutionContext parentContext;
    public final TwoArgFunction block;

    public LaunchedEffectEntry(ExecutionContext parentContext, TwoArgFunction block) {
        this.parentContext = parentContext;
        this.block = block;
    }
}
