package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Kotlin's {@code IntProgressionIterator}: walks {@code first..last} by {@code step};
 * {@link #j} is its {@code hasNext} flag, which the files read directly.
 */
public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    /** Whether another element follows. */
    public boolean j;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
