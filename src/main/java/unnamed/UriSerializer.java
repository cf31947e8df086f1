package unnamed;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an Android {@link Uri} as its string form (routes that carry a picked file).
 */
@SuppressWarnings("rawtypes")
public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("android.net.Uri", PrimitiveKind.STRING.INSTANCE);

    private UriSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Uri.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
