package unnamed;

/** A protocol-buffer message object that a {@link MessageParser} makes and fills. */
public interface ProtoMessage {
}
