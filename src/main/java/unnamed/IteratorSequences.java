package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Kotlin sequence helpers: {@link #g0} is {@code Iterator.asSequence()}. */
public final class IteratorSequences {
    private IteratorSequences() {
    }

    /** The iterator as a sequence that can be iterated once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static OnceSequence g0(Iterator iterator) {
        return new OnceSequence(SequencesKt.asSequence(iterator));
    }
}
