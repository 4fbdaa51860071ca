// Stand-in for a coroutine context (kotlin.coroutines.CoroutineContext), written from its callers.
package coroutinecontext;

import coroutinejobs.Job;

/**
 * A coroutine context. Here a context holds at most one element, a Job: the empty context or a
 * Job itself.
 */
public interface ExecutionContext {
    /** The context's job, or null. */
    Job get(Job.Key key);

    /** This context combined with another one; the other's job replaces this one's. */
    ExecutionContext plus(Object context);
}
