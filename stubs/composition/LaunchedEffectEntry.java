// Stand-in for the Compose runtime's remembered launched effect (LaunchedEffectImpl), written from
// its callers. It holds its context and block; the composer that stores it posts the block to the
// main looper once the pass is over, with a scope whose context is parentContext.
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
