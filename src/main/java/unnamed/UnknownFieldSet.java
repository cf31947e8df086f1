package unnamed;

import java.util.ArrayList;

/**
 * The fields of a protocol-buffer message that its type doesn't know, kept by tag in the order read (protobuf-lite's
 * UnknownFieldSetLite): varints and fixed64 as Long, fixed32 as Integer, bytes as {@link ByteString}, groups as
 * nested sets.
 */
public final class UnknownFieldSet {
    public final ArrayList<Integer> tags = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    public void storeField(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
