package unnamed;

/**
 * A sequence that can skip its first elements without iterating them (Kotlin's drop-take
 * sequences).
 */
public interface DroppableSequence extends SequenceMarker {
    /**
     * Returns the sequence that starts after the first n elements, without visiting the skipped
     * ones.
     */
    DroppableSequence drop(int n);
}
