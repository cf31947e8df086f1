package unnamed;

/** A mutable long cell shared between a lambda and the code around it (Kotlin's {@code Ref.LongRef}). */
public final class LongRef {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
