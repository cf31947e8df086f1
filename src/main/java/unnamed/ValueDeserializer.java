package unnamed;

/** Reads a value from a {@link ValueDecoder} (the app's copy of kotlinx's DeserializationStrategy). */
public interface ValueDeserializer {
    /**
     * Returns the value read from the decoder.
     */
    Object deserialize(ValueDecoder decoder);
}
