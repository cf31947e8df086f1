package unnamed;

/** kotlinx.serialization's {@code SerializationException} under its R8 name. */
public final class rd4 extends kotlinx.serialization.SerializationException {
    public rd4(String message) {
        super(message);
    }
}
