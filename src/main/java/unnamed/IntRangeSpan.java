package unnamed;

import java.util.Iterator;

/** An int range {@code first..last} (Kotlin's IntRange), empty when last < first. */
public final class IntRangeSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        // IntRangeSpan(3, 1) is empty, while IntRangeSpan(2, 2) holds one value.
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }
}
