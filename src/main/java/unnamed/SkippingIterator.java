/*
 * A read-only iterator with two modes. Mode 0 lazily drops the first count elements of a
 * DropSequence and then yields the rest. Mode 1 wraps an iterator and pairs each element with its
 * running index as an IndexedValue. remove is unsupported in both modes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMutableListIterator;

public final class SkippingIterator implements Iterator, KMutableListIterator
{
    public final byte mode;
    public final Iterator iterator;
    // Mode 0: elements still to skip; mode 1: index of the next element.
    public int remaining;

    public SkippingIterator(final DropSequence dropSequence) {
        this.mode = 0;
        this.iterator = dropSequence.sequence.iterator();
        // The skip count is consumed lazily by the first hasNext or next, not here.
        this.remaining = dropSequence.count;
    }

    public SkippingIterator(final Iterator iterator) {
        // remaining keeps its default of 0, so the first IndexedValue has index 0.
        this.mode = 1;
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            default: {
                return this.iterator.hasNext();
            }
            case 0: {
                // Skips until the count reaches zero or the source runs out. For example, a count
                // of 2 over [a, b, c] makes the first next return c. Once the count is used up,
                // later calls go straight through.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.remaining;
                }
                return this.iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                final int index = this.remaining;
                this.remaining = index + 1;
                // After Integer.MAX_VALUE elements the counter wraps negative, and iteration fails
                // instead of producing a negative index.
                if (index < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, this.iterator.next());
            }
            case 0: {
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.remaining;
                }
                return this.iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
