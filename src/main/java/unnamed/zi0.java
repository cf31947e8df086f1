package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's one-shot sequence ({@code ConstrainedOnceSequence}, what {@code asSequence()} gives) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class zi0 implements Sequence {
    public final Sequence real;

    public zi0(Sequence real) {
        this.real = real;
    }

    /** The iterator; a second call fails, as the real one-shot sequence does. */
    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
