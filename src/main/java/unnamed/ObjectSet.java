package unnamed;

/**
 * A mutable hash set in the {@link ObjectSetBase} layout (elements compared with equals).
 */
public final class ObjectSet extends ObjectSetBase {
    public boolean contains(Object element) {
        // A full linear scan of the usable slots, not a hash probe. Cost grows with capacity.
        for (int i = 0; i < capacity(); i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds {@code element}; false when it was already there. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size >= capacity()) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldSize = size;
            // Doubles the group count. One group (7 usable slots) becomes two (15 usable slots).
            // allocate resets size to 0, so the copy counts upward, and the old size is put back
            // afterwards.
            allocate((old.length / 8) * 2);
            for (int i = 0; i < old.length; i++) {
                // Only occupied slots are copied, packed to the front of the new array.
                if (((oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                    elements[size] = old[i];
                    markFull(size);
                    size++;
                }
            }
            size = oldSize;
        }
        for (int i = 0; i < capacity(); i++) {
            if (!isFull(i)) {
                elements[i] = element;
                markFull(i);
                size++;
                return true;
            }
        }
        return false;
    }

    /** Removes every element. */
    public void clear() {
        // Reallocates the same number of groups, dropping every element and resetting size.
        allocate(elements.length / 8);
    }
}
