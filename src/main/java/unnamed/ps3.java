package unnamed;

/** A mutable long cell (Kotlin's {@code Ref.LongRef}) under its R8 name: the value is {@link #h}. */
public final class ps3 {
    /**
     * Starts at 0 and is a plain field, with no synchronisation around its reads or writes.
     */
    public long h;
}
