package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list being built (Kotlin's ListBuilder): {@link #getSize()} is its size; once
 * {@link ListHelpers#toReadOnly} has handed it out it can no longer be changed.
 */
public final class PointList extends ArrayList<Object> {
    /**
     * Nothing here ever clears the flag, so once set the list stays read-only.
     */
    boolean frozen;

    /**
     * Same as size(), under Kotlin's property name.
     */
    public int getSize() {
        return size();
    }

    /**
     * Every overridden mutator calls this first, so a frozen list throws before its contents
     * change.
     */
    private void check() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        check();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        check();
        return super.remove(element);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
