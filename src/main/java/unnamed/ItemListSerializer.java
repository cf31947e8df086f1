package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializes ItemList as a plain list of items.
 * (kotlinx's JsonArraySerializer for the app's JSON tree: ItemList is {@link JsonArray}, its items are written by
 * {@link JsonElementSource}, its descriptor is {@link JsonArrayDescriptor}.)
 */
public final class ItemListSerializer implements KSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        DependencyHub.checkDecoder(decoder);
        JsonElementSource itemSerializer = JsonElementSource.INSTANCE;
        // Decoding goes through the generic collection serializer and wraps the result.
        List list = (List) new ArrayListSerializer(itemSerializer).deserialize(decoder);
        return new JsonArray(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection collection = (JsonArray) obj;
        collection.getClass();
        DependencyHub.checkEncoder(encoder);
        KSerializer itemSerializer = JsonElementSource.INSTANCE;
        // The list descriptor is built from the item descriptor on every call.
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(itemSerializer.getDescriptor()));
        int size = collection.size();
        CompositeEncoder composite = encoder.beginStructure(listDescriptor);
        Iterator it = collection.iterator();
        // Exactly size elements are written, taken from the iterator in order with their positions
        // as indices.
        for (int i = 0; i < size; i++) {
            Object item = it.next();
            composite.encodeSerializableElement(listDescriptor, i, itemSerializer, item);
        }
        composite.endStructure(listDescriptor);
    }
}
