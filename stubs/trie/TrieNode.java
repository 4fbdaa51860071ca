// Stand-in for a node of a persistent hash trie (kotlinx.collections.immutable's TrieNode),
// written from its callers.
package trie;

import java.util.Objects;

/**
 * An immutable node of a hash array mapped trie. Each level consumes 5 bits of the key's hash:
 * dataMap marks the positions holding an entry inline, nodeMap those holding a sub-node. buffer
 * holds the entries as key, value pairs in position order, then the sub-nodes in position order.
 * Below the last level (shift > MAX_SHIFT) all keys share one hash and the node is a collision
 * node: both maps are 0 and buffer is a plain list of pairs.
 */
public final class TrieNode<K, V> {
    static final int BITS = 5;
    static final int MASK = 31;
    static final int MAX_SHIFT = 30;
    static final TrieNode<?, ?> EMPTY = new TrieNode<>(0, 0, new Object[0]);
    /** What lookup gives for an absent key, as values may be null. */
    static final Object NOT_FOUND = new Object();

    final int dataMap;
    final int nodeMap;
    final Object[] buffer;

    TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** End of the key, value pairs in buffer; the sub-nodes follow. */
    int dataEnd() {
        return buffer.length - Integer.bitCount(nodeMap);
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & MASK);
    }

    private int dataIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    @SuppressWarnings("unchecked")
    private TrieNode<K, V> child(int index) {
        return (TrieNode<K, V>) buffer[index];
    }

    /** The value the key maps to, or NOT_FOUND. */
    Object lookup(int hash, Object key, int shift) {
        TrieNode<K, V> node = this;
        for (; shift <= MAX_SHIFT; shift += BITS) {
            int bit = bit(hash, shift);
            if ((node.dataMap & bit) != 0) {
                int i = node.dataIndex(bit);
                return Objects.equals(node.buffer[i], key) ? node.buffer[i + 1] : NOT_FOUND;
            }
            if ((node.nodeMap & bit) == 0) {
                return NOT_FOUND;
            }
            node = node.child(node.nodeIndex(bit));
        }
        int i = node.collisionIndex(key);
        return i < 0 ? NOT_FOUND : node.buffer[i + 1];
    }

    /** Index of the key in a collision node's buffer, or -1. */
    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** A node with the entry added or replaced; this node when the key already maps to value. */
    TrieNode<K, V> put(int hash, K key, V value, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i >= 0) {
                return buffer[i + 1] == value ? this : withValue(i, value);
            }
            return new TrieNode<>(0, 0, insert(buffer, buffer.length, key, value));
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = dataIndex(bit);
            Object oldKey = buffer[i];
            if (Objects.equals(oldKey, key)) {
                return buffer[i + 1] == value ? this : withValue(i, value);
            }
            // Two keys meet at one position: both move down into a new sub-node.
            @SuppressWarnings("unchecked")
            TrieNode<K, V> sub = pair(hashOf(oldKey), (K) oldKey, (V) buffer[i + 1], hash, key, value, shift + BITS);
            Object[] copy = remove(buffer, i, 2);
            int at = nodeIndex(bit) - 2;
            copy = insert(copy, at, sub);
            return new TrieNode<>(dataMap ^ bit, nodeMap | bit, copy);
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bit);
            TrieNode<K, V> updated = child(n).put(hash, key, value, shift + BITS);
            if (updated == buffer[n]) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[n] = updated;
            return new TrieNode<>(dataMap, nodeMap, copy);
        }
        return new TrieNode<>(dataMap | bit, nodeMap, insert(buffer, dataIndex(bit), key, value));
    }

    /**
     * A node without the key: this same node when the key is absent, null when the node becomes
     * empty.
     */
    public TrieNode<K, V> removeKey(int hash, K key, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0) {
                return this;
            }
            return buffer.length == 2 ? null : new TrieNode<>(0, 0, remove(buffer, i, 2));
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = dataIndex(bit);
            if (!Objects.equals(buffer[i], key)) {
                return this;
            }
            return buffer.length == 2 ? null : new TrieNode<>(dataMap ^ bit, nodeMap, remove(buffer, i, 2));
        }
        if ((nodeMap & bit) == 0) {
            return this;
        }
        int n = nodeIndex(bit);
        TrieNode<K, V> old = child(n);
        TrieNode<K, V> updated = old.removeKey(hash, key, shift + BITS);
        if (updated == old) {
            return this;
        }
        if (updated == null) {
            return buffer.length == 1 ? null : new TrieNode<>(dataMap, nodeMap ^ bit, remove(buffer, n, 1));
        }
        if (updated.nodeMap == 0 && updated.buffer.length == 2) {
            // A sub-node left with one entry: the entry moves up to this level.
            Object[] copy = insert(remove(buffer, n, 1), dataIndex(bit), updated.buffer[0], updated.buffer[1]);
            return new TrieNode<>(dataMap | bit, nodeMap ^ bit, copy);
        }
        Object[] copy = buffer.clone();
        copy[n] = updated;
        return new TrieNode<>(dataMap, nodeMap, copy);
    }

    private TrieNode<K, V> withValue(int keyIndex, V value) {
        Object[] copy = buffer.clone();
        copy[keyIndex + 1] = value;
        return new TrieNode<>(dataMap, nodeMap, copy);
    }

    private static <K, V> TrieNode<K, V> pair(int hash1, K key1, V value1, int hash2, K key2, V value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode<>(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int bit1 = bit(hash1, shift);
        int bit2 = bit(hash2, shift);
        if (bit1 == bit2) {
            return new TrieNode<>(0, bit1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + BITS)});
        }
        // Entries sit in position order; the comparison is unsigned for position 31.
        return Integer.compareUnsigned(bit1, bit2) < 0
                ? new TrieNode<>(bit1 | bit2, 0, new Object[] {key1, value1, key2, value2})
                : new TrieNode<>(bit1 | bit2, 0, new Object[] {key2, value2, key1, value1});
    }

    private static Object[] insert(Object[] array, int at, Object... items) {
        Object[] result = new Object[array.length + items.length];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(items, 0, result, at, items.length);
        System.arraycopy(array, at, result, at + items.length, array.length - at);
        return result;
    }

    private static Object[] remove(Object[] array, int at, int length) {
        Object[] result = new Object[array.length - length];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(array, at + length, result, at, result.length - at);
        return result;
    }
}
