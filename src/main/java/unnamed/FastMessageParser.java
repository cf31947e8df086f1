package unnamed;

/** A {@link MessageParser} that can also read a message that ends at a group end tag. */
public interface FastMessageParser extends MessageParser {
    /** Reads fields from {@code pos} into {@code message} until {@code endGroup} (or {@code limit}); the next offset. */
    int parseMessage(Object message, byte[] data, int pos, int limit, int endGroup, ParseContext ctx)
            throws InvalidProtocolException;
}
