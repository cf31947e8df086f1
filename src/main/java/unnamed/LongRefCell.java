package unnamed;

/** A mutable long cell (Kotlin's {@code Ref.LongRef}): the value is {@link #h}. */
public final class LongRefCell {
    public long h;
}
