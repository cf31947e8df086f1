package unnamed;

/** A mutable float cell (Kotlin's {@code Ref.FloatRef}) under its R8 name: the value is {@link #h}. */
public final class ns3 {
    public float h;
}
