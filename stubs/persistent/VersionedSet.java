// Stand-in for a persistent set interface (kotlinx.collections.immutable's PersistentSet), written
// from its callers.
package persistent;

import java.util.Set;

/** A set whose changes return a new set and leave this one as it is. */
public interface VersionedSet<E> extends Set<E> {

    VersionedSet<E> withElement(E element);

    VersionedSet<E> withoutElement(E element);
}
