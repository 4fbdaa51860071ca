/*
 * Immutable insertion-ordered set: each change returns a new set and leaves the old one intact.
 * Elements are keys of a persistent trie map whose values are Links to the neighbouring elements,
 * forming a doubly linked list threaded through the map. The first and last fields mark the ends
 * of that list. Adding appends at the tail by rewriting the old last element's links, removing
 * unlinks an element by rewriting its neighbours' links, and iteration walks next links from
 * first.
 */
package persistentset;

import java.util.Iterator;

import kotlin.collections.AbstractSet;
import kotlin.jvm.internal.Intrinsics;

import linkmarker.NoLink;

import persistent.VersionedSet;

import trie.TrieMap;
import trie.TrieNode;

public final class PersistentOrderedSet<E> extends AbstractSet<E> implements VersionedSet<E> {

    public static final class Sentinel {}

    public static final Sentinel SENTINEL = new Sentinel();
    /**
     * Head and tail of the linked order, or NoLink.INSTANCE in both when the set is empty.
     */
    public final Object first;
    public final Object last;
    public final TrieMap<E, Links> map;

    static {
        NoLink noLink = NoLink.INSTANCE;
        EMPTY = new PersistentOrderedSet<>(noLink, noLink, TrieMap.EMPTY); 
    }

    public static final PersistentOrderedSet EMPTY;

    @Override
    public final VersionedSet<E> withElement(E element) {
        // A duplicate returns the same instance, so an existing element keeps its original
        // position.
        if (this.map.containsKey(element)) {
            return this;
        }
        else if (this.isEmpty()) {
            return new PersistentOrderedSet<E>(element, element, this.map.withEntry(element, new Links()));
        }
        else {
            Object lastElement = last;
            Object links = map.get(lastElement);
            Intrinsics.checkNotNull(links);
            // Appending c to [a, b]: b's links become (a, c) and c gets (b, NoLink). last becomes
            // c while first stays a.
            return new PersistentOrderedSet<E>(first, element, map.withEntry((E) lastElement, new Links(((Links)links).prev, element)).withEntry(element, new Links(lastElement, NoLink.INSTANCE)));
        }
    }

    @Override
    public final VersionedSet<E> withoutElement(E element) {
        Links links = map.get(element);
        if (links == null) {
            return this;
        }
        else {
            TrieMap<E, Links> persistentMap = this.map;

            // Drop the element's own entry from the trie.
            TrieNode<E, Links> root = persistentMap.root;
            int hash = 0;
            if (element != null) {
                hash = element.hashCode();
            }
            TrieNode<E, Links> result = root.removeKey(hash, element, 0);
            // An unchanged root means removeKey found nothing to drop, so the map is kept as is. A
            // null root means the last entry was removed.
            if (persistentMap.root != result) {
                if (result == null) {
                    persistentMap = TrieMap.EMPTY;
                }
                else {
                    persistentMap = new TrieMap<>(result, persistentMap.count - 1);
                }
            }

            Object previous = links.prev;
            Object nextObj  = links.next;
            
            boolean hasPrev = previous != NoLink.INSTANCE;
            boolean hasNext = nextObj  != NoLink.INSTANCE;

            if (hasPrev) {
                Object cached = persistentMap.get(previous);
                Intrinsics.checkNotNull(cached);
                Links prevLinks = (Links) cached;
                persistentMap = persistentMap.withEntry((E) previous, new Links(prevLinks.prev, links.next));
            }
            if (hasNext) {
                Links nextLinks = (Links) persistentMap.get(nextObj);
                Intrinsics.checkNotNull(nextLinks);
                persistentMap = persistentMap.withEntry((E) nextObj, new Links(links.prev, nextLinks.next));
            }
            // Removing b from [a, b, c] rewrites a to (NoLink, c) and c to (a, NoLink) and keeps
            // both ends. Removing the only element leaves NoLink for both first and last, since
            // its previous and next are both NoLink.
            Object firstElement  = (!hasPrev) ? links.next : this.first;
            Object secondElement = (!hasNext) ? previous   : this.last;
            return new PersistentOrderedSet<>(firstElement, secondElement, persistentMap);
        }
    }
    
    @Override
    public final Iterator<E> iterator() {
        return new PersistentSetIterator<>(this.first, this.map);
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    public PersistentOrderedSet(Object first, Object last, TrieMap<E, Links> hashMap) {
        super();
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        this.first = first;
        this.last = last;
        this.map = hashMap;
    }
}
