package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** {@code sequence.drop(count)} (Kotlin's DropSequence): iterates {@code sequence} without its first {@code count} elements. */
public final class DropSequence implements Sequence {
    public final Sequence sequence;
    public final int count;

    public DropSequence(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        // Each call starts a new skipping iterator, so the count is applied again on every
        // iteration.
        return new SkippingIterator(this);
    }
}
