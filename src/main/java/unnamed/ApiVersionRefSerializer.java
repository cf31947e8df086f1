package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The registry's version reference (ApiVersionRef) as the serialization plugin writes it: elements version (0),
 * versionCode (1) and publishedAt (2), all required; the seen-elements mask goes to ApiVersionRef's constructor.
 */
@SuppressWarnings("rawtypes")
public final class ApiVersionRefSerializer implements GeneratedSerializer {
    public static final ApiVersionRefSerializer INSTANCE = new ApiVersionRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order must stay in step with the index switch in deserialize
        // and the encode calls in serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.melnonix.ultra.data.registry.ApiVersionRef", INSTANCE, 3);
        // false marks the element as not optional, so every element is required.
        generated.addElement("version", false);
        generated.addElement("versionCode", false);
        generated.addElement("publishedAt", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The int serializer comes through the builtins entry point (kotlinx's own Int serializer).
        return new KSerializer[] {StringSerializer.INSTANCE,
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String version = null;
        // versionCode stays 0 when its element never arrives. Only the seen mask tells an absent
        // element from a real 0.
        int versionCode = 0;
        String publishedAt = null;
        int seen = 0;
        while (true) {
            // Keeps reading until the decoder reports DECODE_DONE. Elements may arrive in any
            // order.
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    version = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionCode = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    publishedAt = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 means the input holds an element this descriptor does
                    // not declare.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the object is built, so the decoder checks the input
        // before construction.
        composite.endStructure(desc);
        // The arguments follow the constructor's order, not the element order: version, mask,
        // publishedAt, versionCode.
        return new ApiVersionRef(version, seen, publishedAt, versionCode);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiVersionRef ref = (ApiVersionRef) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three elements are written in index order, and none is skipped, since all are
        // required.
        composite.encodeStringElement(desc, 0, ref.version);
        composite.encodeIntElement(desc, 1, ref.versionCode);
        composite.encodeStringElement(desc, 2, ref.publishedAt);
        composite.endStructure(desc);
    }
}
