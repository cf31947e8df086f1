package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Kotlin's list builder ({@code buildList { ... }}): a mutable list while it is being filled, made read-only by
 * {@link #build()}, after which any change fails (the built list is the builder itself, as in Kotlin).
 */
public final class ReadOnlyListBuilder extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readOnly;

    /** Marks the list read-only and returns it. */
    public ReadOnlyListBuilder build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
