package persistentset;

import linkmarker.NoLink;

/**
 * Links of an element of {@link PersistentOrderedSet} to the previous and the next element.
 * {@link NoLink#INSTANCE} marks a missing neighbour.
 */
public final class Links {

    /**
     * Either neighbour may be NoLink.INSTANCE; a lone element has both set to it.
     */
    public final Object prev;
    public final Object next;
        
    /**
     * Links for an element with no neighbours.
     */
    public Links() {
        this(NoLink.INSTANCE, NoLink.INSTANCE);
    }

    public Links(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
    
}
