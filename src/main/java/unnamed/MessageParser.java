package unnamed;

/** The decoder of one protocol-buffer message type (protobuf-lite's schema). */
public interface MessageParser {
    /** A new, empty message of the type. */
    ProtoMessage newInstance();

    /** Reads the fields in {@code data[start, limit)} into {@code message}. */
    void mergeFrom(Object message, byte[] data, int start, int limit, ParseContext ctx) throws InvalidProtocolException;

    /** Freezes {@code message} (its lists become read-only). */
    void makeImmutable(Object message);
}
