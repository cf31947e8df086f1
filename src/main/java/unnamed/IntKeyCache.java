package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A cache keyed by int (androidx.collection's {@code MutableIntObjectMap}): {@link #get} and {@link #set}. */
public final class IntKeyCache {
    /**
     * Initial capacity is 6.
     */
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    /** The value cached under {@code key}, or null. */
    public Object get(int key) {
        // A key never set gives null, the same as a stored null.
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
