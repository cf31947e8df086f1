package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence that can be iterated only once (Kotlin's {@code constrainOnce()}). */
@SuppressWarnings("rawtypes")
public final class SequenceWrapper implements Sequence {
    private Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        Sequence current = sequence;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return current.iterator();
    }
}
