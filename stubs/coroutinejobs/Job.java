// Stand-in for a coroutine job (kotlinx.coroutines.Job), written from its callers.
package coroutinejobs;

import coroutinecontext.EmptyExecutionContext;
import coroutinecontext.ExecutionContext;

import java.util.List;

/** A job is a context element: as a context it holds itself. */
public interface Job extends ExecutionContext {

    /** The key of the job element of a context. */
    final class Key {
        public static final Key INSTANCE = new Key();

        private Key() {}
    }

    /** Records a job made with this one as its parent. */
    void attachChild(Job child);

    /** The jobs made with this one as their parent, in the order they were made. */
    List<Job> getChildren();

    @Override
    default Job get(Key key) {
        return key == Key.INSTANCE ? this : null;
    }

    /** A job added replaces this one; the empty context changes nothing. */
    @Override
    default ExecutionContext plus(Object context) {
        if (context instanceof Job) {
            return (Job) context;
        }
        if (context == EmptyExecutionContext.INSTANCE) {
            return this;
        }
        throw new IllegalArgumentException("Not a context: " + context);
    }
}
