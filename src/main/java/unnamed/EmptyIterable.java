/*
 * A shared empty sequence: dropping any count returns the same instance, and iteration uses one
 * shared iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements DroppableSequence, SequenceMarker {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final DroppableSequence drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.SHARED;
    }
}
