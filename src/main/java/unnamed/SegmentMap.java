package unnamed;

import androidx.collection.MutableLongObjectMap;

/** Selections by selectable id (a long-keyed map; the real androidx.collection map inside). */
public final class SegmentMap {
    /**
     * Starts with room for 6 entries and grows as needed.
     */
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>(6);

    /**
     * A second put under the same key replaces the earlier value.
     */
    public void put(long key, Object value) {
        real.set(key, value);
    }

    public Object get(long key) {
        return real.get(key);
    }

    public int size() {
        return real.getSize();
    }
}
