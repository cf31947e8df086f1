package unnamed;

import java.util.LinkedHashMap;

/**
 * The map behind an {@link AbiListBuilder} (Kotlin's MapBuilder): insertion-ordered, with the entry count in
 * {@link #size}, and read-only once {@link #finish} is called.
 */
public final class BackingMapBuilder extends LinkedHashMap<Object, Object> {
    /** The number of entries. */
    public int size;
    private boolean finished;

    @Override
    public Object put(Object key, Object value) {
        if (finished) {
            throw new UnsupportedOperationException();
        }
        Object old = super.put(key, value);
        size = super.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (finished) {
            throw new UnsupportedOperationException();
        }
        Object old = super.remove(key);
        size = super.size();
        return old;
    }

    @Override
    public void clear() {
        if (finished) {
            throw new UnsupportedOperationException();
        }
        super.clear();
        // Clearing resets size to 0 directly, keeping it in step with the map.
        size = 0;
    }

    /** Ends building: the map is read-only from now on. */
    public void finish() {
        finished = true;
    }
}
