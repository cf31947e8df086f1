package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * The {@code List} view of an {@link ObjectArrayList} (its {@code asList()}; mode 1): reads and writes go
 * straight to the vector's array and size.
 */
public final class ObjectListView extends AbstractList<Object> implements RandomAccess {
    public final ObjectArrayList vector;
    public final byte mode;

    public ObjectListView(ObjectArrayList vector, byte mode) {
        this.vector = vector;
        this.mode = mode;
    }

    private void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            // The message always reports the vector's size, even when add allows size + 1.
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size
                    + " elements.");
        }
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, vector.size);
        // The view reads the vector's array directly, so it reflects vector changes at once.
        return vector.array[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, vector.size);
        Object old = vector.array[index];
        vector.array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        // The limit is size + 1 so that an index equal to size appends.
        checkIndex(index, vector.size + 1);
        vector.insert(index, element);
        modCount++;
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        checkIndex(index, vector.size + 1);
        // modCount is bumped for every structural change. Iterators from AbstractList then fail
        // fast if the list changes under them.
        modCount++;
        return vector.addAll(index, elements);
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, vector.size);
        modCount++;
        return vector.removeAt(index);
    }

    @Override
    public boolean contains(Object element) {
        return vector.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return vector.indexOf(element);
    }

    @Override
    public void clear() {
        modCount++;
        vector.clear();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        // subList(...).clear() reaches here through AbstractList. The vector handles the range
        // itself.
        vector.removeRange(fromIndex, toIndex);
    }
}
