package unnamed;

/** A repeated int32 field, with unboxed adds (protobuf-lite's IntList). */
public interface IntList extends MessageList {
    /**
     * Adds without boxing.
     */
    void addInt(int value);
}
