/*
 * Checks PersistentOrderedSet through VersionedSet: insertion order, size and contains, removal at
 * each position, the same instance back when an add or remove changes nothing, colliding hashes,
 * and a read-only iterator that throws ConcurrentModificationException once an element's hash has
 * changed. Each test builds its own sets from EMPTY, so no test depends on another.
 */
package persistentset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import persistent.VersionedSet;

public class PersistentOrderedSetTest {

    @SuppressWarnings("unchecked")
    private static VersionedSet<Object> of(Object... elements) {
        VersionedSet<Object> set = PersistentOrderedSet.EMPTY;
        for (Object element : elements) {
            // withElement returns the set to use next, so the result is reassigned on every step;
            // of("c", "a", "b") iterates c, a, b.
            set = set.withElement(element);
        }
        return set;
    }

    private static void assertOrder(VersionedSet<Object> set, Object... expected) {
        // Copying through the iterator checks the order, and the size check then catches a size()
        // that disagrees with what iteration yields.
        assertEquals(Arrays.asList(expected), new ArrayList<>(set));
        assertEquals(expected.length, set.size());
    }

    @Test
    public void keepsInsertionOrderAndIgnoresReAdding() {
        VersionedSet<Object> set = of("c", "a", "b");
        assertOrder(set, "c", "a", "b");
        // Re-adding an element already present returns the very same instance, not an equal copy.
        assertSame(set, set.withElement("c"));
        assertTrue(set.contains("a"));
        assertFalse(set.contains("d"));
    }

    @Test
    public void removingRelinksTheRest() {
        // A null in the middle covers a null element and an interior unlink in one removal.
        VersionedSet<Object> set = of("a", "b", null, "d", "e");
        VersionedSet<Object> noMiddle = set.withoutElement(null);
        assertOrder(noMiddle, "a", "b", "d", "e");
        VersionedSet<Object> noFirst = noMiddle.withoutElement("a");
        assertOrder(noFirst, "b", "d", "e");
        VersionedSet<Object> noLast = noFirst.withoutElement("e");
        assertOrder(noLast, "b", "d");
        // The links left by the removals must hold when the set grows and shrinks again.
        assertOrder(noLast.withElement("f").withoutElement("d"), "b", "f");
        // The first version still iterates unchanged after three removals from sets derived from
        // it.
        assertOrder(set, "a", "b", null, "d", "e");
        assertSame(set, set.withoutElement("z"));

        VersionedSet<Object> none = of("x").withoutElement("x");
        assertTrue(none.isEmpty());
        assertOrder(none.withElement("y"), "y");
    }

    @Test
    public void keepsElementsWithEqualHashesApart() {
        // "Aa" and "BB" have the same hash code.
        VersionedSet<Object> set = of("Aa", "BB").withoutElement("Aa");
        // Both strings hash to 2112 (65*31+97 for "Aa", 66*31+66 for "BB"), so removal and
        // contains must tell them apart by equals, not by hash alone.
        assertOrder(set, "BB");
        assertFalse(set.contains("Aa"));
    }

    @Test
    public void iteratorIsReadOnlyAndNoticesAChangedHash() {
        Iterator<Object> single = of("a").iterator();
        single.next();
        assertThrows(UnsupportedOperationException.class, single::remove);
        assertThrows(NoSuchElementException.class, single::next);

        int[] hash = {7};
        Object changing = new Object() {
            @Override
            public int hashCode() {
                return hash[0];
            }
        };
        VersionedSet<Object> set = of("a", changing, "b");
        hash[0] = 100;
        Iterator<Object> it = set.iterator();
        assertEquals("a", it.next());
        // After "a", the next element's hash is 100 instead of the 7 it was added with, and the
        // iterator throws instead of returning it.
        assertThrows(ConcurrentModificationException.class, it::next);
    }
}
