package unnamed;

import java.util.List;

/** A repeated protocol-buffer field (protobuf-lite's ProtobufList). */
@SuppressWarnings("rawtypes")
public interface MessageList extends List {
}
