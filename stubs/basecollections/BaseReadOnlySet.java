// Stand-in for a read-only set base class (kotlin.collections.AbstractSet), written from its
// callers.
package basecollections;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A set that cannot be changed in place: size() comes from getSize(), and the mutators inherited
 * from AbstractCollection throw UnsupportedOperationException (add directly, remove and clear
 * through an iterator whose remove throws).
 */
public abstract class BaseReadOnlySet<E> extends AbstractSet<E> {

    public abstract int getSize();

    @Override
    public abstract Iterator<E> iterator();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public boolean contains(Object element) {
        return super.contains(element);
    }
}
