/*
 * Serializes values as primitive doubles. A single shared instance pairs a primitive descriptor
 * named kotlin.Double with encode and decode calls that go straight to the encoder's and decoder's
 * double methods.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast to Number accepts any boxed numeric type and widens it to double; a value that
        // is not a Number fails the cast.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }
}
