package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an int range (Kotlin's IntProgressionIterator): {@link #hasNextValue} while values remain. */
public final class IntSpanIterator implements Iterator<Integer> {
    private final int last;
    public boolean hasNextValue;
    private int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasNextValue = first <= last;
        // An empty range (first > last) parks next at last with nothing left, so nextInt throws.
        this.next = hasNextValue ? first : last;
    }

    public int nextInt() {
        int value = next;
        // Reaching last ends the iteration instead of incrementing, so a last of Integer.MAX_VALUE
        // never overflows.
        if (value == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
