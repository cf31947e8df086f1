package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** The serializer of any JSON element (kotlinx's {@code JsonElementSerializer}, to which it forwards). */
@SuppressWarnings("rawtypes")
public final class DefaultSerializers implements KSerializer {
    public static final DefaultSerializers INSTANCE = new DefaultSerializers();

    private DefaultSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is kotlinx's own descriptor, so formats treat this serializer exactly as the
        // JsonElement one.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a JsonElement fails here with ClassCastException.
        JsonElementSerializer.INSTANCE.serialize(encoder, (JsonElement) value);
    }
}
