package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects kept in a plain array (androidx.collection's MutableObjectList): {@link #items}
 * holds the elements in its first {@link #size} slots; the slots after them are null.
 */
public final class ObjectList {
    public Object[] items;
    public int size;

    public ObjectList(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    /** Appends {@code element}, growing the array when it is full. */
    public void add(Object element) {
        if (size == items.length) {
            // Grows by half, but always by at least one slot. Capacity 0 becomes 1, 1 becomes 2,
            // and 4 becomes 6.
            items = Arrays.copyOf(items, Math.max(size * 3 / 2, size + 1));
        }
        items[size++] = element;
    }

    /** Removes every element (the array keeps its capacity). */
    public void clear() {
        // The used slots are set to null so that cleared elements are no longer referenced.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public Object get(int index) {
        // The index is checked against size, not the array length, so slots past size cannot be
        // read.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
