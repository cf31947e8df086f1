package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the background crop route ({@link BackgroundCrop}): one required element, saveFileNamePrefix.
 */
@SuppressWarnings("rawtypes")
public final class BackgroundCropSerializer implements GeneratedSerializer {
    public static final BackgroundCropSerializer INSTANCE = new BackgroundCropSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the element name are part of the encoded form. Renaming either stops
        // saved routes from decoding.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.melnonix.ultra.ui.navigation3.Route.BackgroundCrop", INSTANCE, 1);
        // false marks the element as required, not optional.
        d.addElement("saveFileNamePrefix", false);
        descriptor = d;
    }

    private BackgroundCropSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 records that element 0 was read.
        int seen = 0;
        String prefix = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Index 0 is the only known element; any other index fails the decode.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // If the prefix appears twice, the last value wins.
            prefix = composite.decodeStringElement(desc, 0);
            seen |= 1;
        }
        composite.endStructure(desc);
        // An encoding without saveFileNamePrefix, including an empty structure, is reported as a
        // missing field instead of building a route with a null prefix.
        if ((seen & 1) != 1) {
            ClampMath.throwMissingFields(seen, 1, desc);
        }
        return new BackgroundCrop(prefix);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackgroundCrop route = (BackgroundCrop) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes only element 0, the counterpart of deserialize.
        composite.encodeStringElement(descriptor, 0, route.saveFileNamePrefix);
        composite.endStructure(descriptor);
    }
}
