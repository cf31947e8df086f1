package unnamed;

/** A mutable long cell (Kotlin's Ref.LongRef): {@link #value}. */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
