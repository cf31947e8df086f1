package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator whose elements are made one at a time by {@link #computeNext} (Kotlin's AbstractIterator):
 * computeNext either sets {@link #nextValue} and {@link #state} 1 (ready), or {@link #state} 2 (done).
 */
public abstract class LazyIterator implements Iterator<Object> {
    /** 0 not computed yet, 1 {@link #nextValue} ready, 2 done, 3 computeNext failed. */
    public int state;
    public Object nextValue;

    /** Computes the next element: sets {@link #nextValue} and state 1, or state 2 when there is none. */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                // State 3 is set before computeNext runs. If computeNext throws, later hasNext
                // calls fail instead of computing again.
                state = 3;
                computeNext();
                return state == 1;
        }
    }

    @Override
    public Object next() {
        if (state == 1) {
            // Resetting to 0 makes the next hasNext compute a fresh element. Clearing nextValue
            // drops the reference to the element returned.
            state = 0;
            Object value = nextValue;
            nextValue = null;
            return value;
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
