package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx's serializer stand-in of an inline primitive descriptor ({@code InlinePrimitiveDescriptor(name,
 * primitiveSerializer)}): it only reports the primitive serializer as its one child; it is never used to encode or
 * decode, and says so as kotlinx's does.
 */
@SuppressWarnings("rawtypes")
public final class SerializerRef implements SerializerSource {
    private final KSerializer primitiveSerializer;

    public SerializerRef(KSerializer primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A new one-element array on each call, so a caller that changes it leaves this ref's
        // serializer in place.
        return new KSerializer[] {primitiveSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this is an empty array, never null.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Throws on every call, like serialize and deserialize. Only the child serializers are
        // read from this ref.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
