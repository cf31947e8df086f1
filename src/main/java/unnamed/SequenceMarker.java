package unnamed;

import kotlin.sequences.Sequence;

/**
 * A Kotlin sequence: the real {@link Sequence} (a lazily iterated series of values).
 */
@SuppressWarnings("rawtypes")
public interface SequenceMarker extends Sequence {
}
