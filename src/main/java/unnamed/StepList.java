package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The navigator's back stack (the routes from the first to the current one): a real Compose
 * {@link SnapshotStateList}, so that composition sees each push and pop.
 */
public final class StepList extends AbstractList<Object> implements RandomAccess {
    /**
     * Every read and write goes to this list; AbstractList's other methods, such as add(e),
     * iterator and clear, route through the overrides below.
     */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    /** A back stack holding the start route. */
    public StepList(Object startRoute) {
        // A new back stack is never empty: the start route is element 0 until something removes
        // it.
        real.add(startRoute);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
