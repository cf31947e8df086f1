package unnamed;

/** A mutable float cell (Kotlin's {@code Ref.FloatRef}): the value is {@link #h}. */
public final class FloatRefCell {
    public float h;
}
