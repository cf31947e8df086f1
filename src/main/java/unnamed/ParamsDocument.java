package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A script's params.json as written: {@link #schemaVersion} (required; the parser accepts 1) and the
 * {@link #params} entries ({@link ParamSpec}s read by {@link RawParamSerializer}; none when the key is absent).
 * {@code ParamsDocument.Companion.serializer()} reads and writes it.
 */
public final class ParamsDocument {
    public static final Companion Companion = new Companion();

    public final int schemaVersion;
    public final List params;

    public ParamsDocument(int schemaVersion, List params) {
        this.schemaVersion = schemaVersion;
        this.params = params;
    }

    @Override
    public String toString() {
        return "RawDocument(schemaVersion=" + schemaVersion + ", params=" + params + ")";
    }

    /** The companion object: {@link #serializer()}. */
    public static final class Companion {
        private static final Serializer SERIALIZER = new Serializer();

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }

    /** Elements: 0 "schemaVersion" (required), 1 "params" (optional, empty when absent). */
    @SuppressWarnings("rawtypes")
    static final class Serializer implements GeneratedSerializer, Deserializer {
        private final PluginGeneratedSerialDescriptor descriptor;
        private final KSerializer paramsSerializer = new ArrayListSerializer(RawParamSerializer.INSTANCE);

        Serializer() {
            descriptor = new PluginGeneratedSerialDescriptor(
                    "com.melnonix.ultra.data.script.ScriptParamsParser.RawDocument", this, 2);
            descriptor.addElement("schemaVersion", false);
            descriptor.addElement("params", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {IntSerializer.INSTANCE, paramsSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int schemaVersion = 0;
            List params = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    schemaVersion = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    params = input.decodeSerializableElement(descriptor, 1, paramsSerializer, params);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new ParamsDocument(schemaVersion, params != null ? params : Collections.emptyList());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ParamsDocument document = (ParamsDocument) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, document.schemaVersion);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !document.params.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, paramsSerializer, document.params);
            }
            output.endStructure(descriptor);
        }
    }
}
