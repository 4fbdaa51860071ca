/*
 * Iterator over PersistentOrderedSet order that follows each element's next link, starting from
 * the first element and looking each one up in the map.
 */
package persistentset;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentSetIterator<E> implements Iterator<E>, KMappedMarker {

    public Object next;
    public final Map<E, Links> map;
    public int index;

    public final boolean hasNext() {
        // Iteration ends when the count of returned elements reaches the map size, not when a
        // NoLink marker is reached.
        return index < map.size();
    }

    public final E next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        E current = (E) next;
        index = index + 1;
        Links links = this.map.get(next);
        // A failed lookup means the element no longer matches its map key, as happens when its
        // hashCode changed after insertion.
        if(links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + next + ") has changed after it was added to the persistent set.");
        }
        this.next = links.next;
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public PersistentSetIterator(Object next, Map<E, Links> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.next = next;
        this.map = map;
    }
}
