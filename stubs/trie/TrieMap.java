// Stand-in for a persistent hash map (kotlinx.collections.immutable's PersistentHashMap), written
// from its callers.
package trie;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * An immutable map over a hash trie of {@link TrieNode}s. withEntry returns a new map that shares
 * the unchanged nodes; nodes are never modified, so every version stays as it was.
 */
public final class TrieMap<K, V> extends AbstractMap<K, V> {

    /** The empty map; its root is an empty node, never null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final TrieMap EMPTY = new TrieMap(TrieNode.EMPTY, 0);

    public final TrieNode<K, V> root;
    public final int count;

    public TrieMap(TrieNode<K, V> root, int count) {
        this.root = root;
        this.count = count;
    }

    /** A map with the key mapped to value; this map when it already was. */
    public TrieMap<K, V> withEntry(K key, V value) {
        int hash = TrieNode.hashOf(key);
        boolean present = root.lookup(hash, key, 0) != TrieNode.NOT_FOUND;
        TrieNode<K, V> updated = root.put(hash, key, value, 0);
        return updated == root ? this : new TrieMap<>(updated, present ? count : count + 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        Object value = root.lookup(TrieNode.hashOf(key), key, 0);
        return value == TrieNode.NOT_FOUND ? null : (V) value;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.lookup(TrieNode.hashOf(key), key, 0) != TrieNode.NOT_FOUND;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new EntryIterator();
            }

            @Override
            public int size() {
                return count;
            }
        };
    }

    /** Walks the trie depth first: a node's own entries, then its sub-nodes. */
    private final class EntryIterator implements Iterator<Map.Entry<K, V>> {
        private final ArrayDeque<TrieNode<?, ?>> pending = new ArrayDeque<>();
        private Object[] pairs = new Object[0];
        private int at;
        private int end;

        EntryIterator() {
            pending.push(root);
        }

        @Override
        public boolean hasNext() {
            while (at >= end && !pending.isEmpty()) {
                TrieNode<?, ?> node = pending.pop();
                pairs = node.buffer;
                at = 0;
                end = node.dataEnd();
                for (int i = pairs.length - 1; i >= end; i--) {
                    pending.push((TrieNode<?, ?>) pairs[i]);
                }
            }
            return at < end;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map.Entry<K, V> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            at += 2;
            return new AbstractMap.SimpleImmutableEntry<>((K) pairs[at - 2], (V) pairs[at - 1]);
        }
    }
}
