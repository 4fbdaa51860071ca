// Stand-in for the coroutine scope factory (kotlinx.coroutines' CoroutineScope(context)), which R8
// placed in this package; written from its callers.
package androidx.compose.ui.platform;

import coroutinecontext.ExecutionContext;

import coroutinejobs.Scope;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** A scope that holds the context. */
    public static Scope create(ExecutionContext context) {
        return () -> context;
    }
}
