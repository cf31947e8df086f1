package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An {@link ObjectSet} seen as a read-only java.util.Set (what snapshot apply observers receive); the snapshot
 * code reads the {@link #backing} set directly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectSetWrapper extends AbstractSet {
    public final ObjectSet backing;

    public ObjectSetWrapper(ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        // Takes a copy of the occupied elements. Changes to the backing set after iterator() is
        // called do not show in that iteration.
        List items = new ArrayList();
        // Stops before the last slot, the same limit as capacity().
        for (int i = 0; i < backing.elements.length - 1; i++) {
            if (((backing.metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                items.add(backing.elements[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        // Uses the backing set's counter and does not count the slots.
        return backing.size;
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }
}
