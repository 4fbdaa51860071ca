// Stand-in for a coroutine scope (kotlinx.coroutines.CoroutineScope), written from its callers.
package coroutinejobs;

import coroutinecontext.ExecutionContext;

public interface Scope {
    /** The context of the scope's coroutines; its job is the scope's job. */
    ExecutionContext getContext();
}
