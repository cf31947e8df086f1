package unnamed;

/** A mutable int that a lambda captures and updates (Kotlin's {@code Ref.IntRef}). */
public final class MutableInt {
    /**
     * Shared by reference, so a write made by one lambda is seen by every holder.
     */
    public int value;
}
