// Stand-in for the empty coroutine context (kotlin.coroutines.EmptyCoroutineContext), written from
// its callers.
package coroutinecontext;

import coroutinejobs.Job;

/** The context with no elements: the identity of plus. */
public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {}

    @Override
    public Job get(Job.Key key) {
        return null;
    }

    @Override
    public ExecutionContext plus(Object context) {
        if (!(context instanceof ExecutionContext)) {
            throw new IllegalArgumentException("Not a context: " + context);
        }
        return (ExecutionContext) context;
    }

    @Override
    public String toString() {
        return "EmptyExecutionContext";
    }
}
