package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/**
 * Generated sequences, by mode. Mode 1 is Kotlin's {@code generateSequence(seedFunction, nextFunction)}: the seed's
 * value first, then each next value from the one before, ending at the first null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterSequence implements Sequence {
    private final Function0 seed;
    private final Transformer next;
    private final byte mode;

    public FilterSequence(Function0 seed, Transformer next, byte mode) {
        this.seed = seed;
        this.next = next;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        // Only mode 1 builds an iterator; any other mode throws on iteration.
        if (mode != 1) {
            throw new IllegalStateException("FilterSequence mode " + mode);
        }
        return new Iterator() {
            private Object item;
            // The states are -2 before the seed is called, -1 when the next value is not yet
            // computed, 0 when ended, and 1 when item is ready.
            private int state = -2;

            private void calc() {
                // The seed is called only once, on the first hasNext or next. Each later value
                // comes from applying next to the previous item.
                item = state == -2 ? seed.invoke() : next.apply2(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                // Repeated hasNext calls do not advance, because calc runs only while the state is
                // negative.
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calc();
                }
                if (state == 0) {
                    // After a null the state stays at 0, so neither seed nor next is called again
                    // and every next throws.
                    throw new NoSuchElementException();
                }
                Object result = item;
                // Setting -1 makes the following call compute the next value from this item.
                state = -1;
                return result;
            }
        };
    }
}
