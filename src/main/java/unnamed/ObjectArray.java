package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A fixed-size list view of an array (Kotlin's {@code Array.asList()}); writes go to the array. */
public final class ObjectArray extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;

    public ObjectArray(Object[] values) {
        // The array is not copied. Changes to it show in the list, and set writes into it. The
        // size is fixed because add and remove come from AbstractList.
        this.values = values;
    }

    @Override
    public Object get(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return values[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = values[index];
        values[index] = element;
        return old;
    }

    @Override
    public int size() {
        return values.length;
    }
}
