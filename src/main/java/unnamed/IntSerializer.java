/*
 * kotlinx.serialization serializer for Int values, shared through INSTANCE. It decodes and encodes
 * through the int methods of Decoder and Encoder and reports a primitive descriptor named
 * kotlin.Int. serialize accepts any Number and narrows it with intValue.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number)value).intValue());
    }
    
    static {
        descriptor = new PrimitiveDescriptor("kotlin.Int", ValueKind.INT);
    }
}
