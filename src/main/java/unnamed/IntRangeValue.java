package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * Kotlin's {@code IntRange} (a progression with step 1); its iterator is the files'
 * {@link IntRangeIterator}, whose {@code j} they read as {@code hasNext}.
 */
public class IntRangeValue extends IntProgression {

    /** The integers from {@code start} to {@code endInclusive}; empty when {@code start > endInclusive}. */
    public IntRangeValue(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
