package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's one-shot sequence ({@code ConstrainedOnceSequence}, what {@code asSequence()} gives). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnceSequence implements Sequence {
    public final Sequence real;

    public OnceSequence(Sequence real) {
        this.real = real;
    }

    /** The iterator; a second call fails, as the real one-shot sequence does. */
    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
