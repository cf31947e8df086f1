/*
 * Converts ApiCompatibility records to and from kotlinx.serialization formats as a three-field
 * structure: a nullable minimum API, a nullable maximum API and a nullable architectures list. The
 * static block builds one descriptor that getDescriptor, deserialize and serialize all share, so
 * element indices 0, 1 and 2 mean the same field everywhere. Decoding records which fields arrived
 * in a bit mask handed to the ApiCompatibility constructor. Encoding leaves out null fields unless
 * the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiCompatibilitySerializer implements GeneratedSerializer {
    public static final ApiCompatibilitySerializer INSTANCE = new ApiCompatibilitySerializer();
    /**
     * Built in the static block below. All three elements are added as optional, so any of them
     * may be absent from input.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiCompatibilitySerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.melnonix.ultra.data.registry.ApiCompatibility",
                serializer,
                3
        );
        serialDesc.addElement("androidMinApi", true);
        serialDesc.addElement("androidMaxApi", true);
        serialDesc.addElement("architectures", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Element order here must match the descriptor: two nullable Int serializers for indices 0
        // and 1, then the list serializer that ApiCompatibility holds at slot 2, wrapped to accept
        // null.
        ValueHolder[] serializers = ApiCompatibility.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer intSerializerOrNull = Combiner.nullable(intSerializer);
        KSerializer intSerializerOrNull2 = Combiner.nullable(intSerializer);
        KSerializer serializersModule = (KSerializer) serializers[2].getValue();

        return new KSerializer[]{
            intSerializerOrNull,
            intSerializerOrNull2,
            Combiner.nullable(serializersModule)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ValueHolder[] serializers = ApiCompatibility.childSerializers;
        Integer androidMinApi = null;
        // Bit mask of fields seen: 1 for androidMinApi, 2 for androidMaxApi, 4 for architectures.
        // For example, input holding only the two API levels ends with 3.
        int i = 0;
        boolean moreElements = true;
        Integer androidMaxApi = null;
        List architectures = null;
        while (moreElements) {
            // Loops until the decoder reports -1, meaning no more elements. Any index outside 0 to
            // 2 throws UnknownFieldException, and each decode call is given the field's previous
            // value.
            int index = composite.decodeElementIndex(desc);
            if (index != -0x1) {
                if (index != 0x0) {
                    if (index != 0x1) {
                        if (index != 0x2) {
                            throw new UnknownFieldException(index);
                        }
                        architectures = composite.decodeNullableSerializableElement(desc, 0x2, (KSerializer) serializers[2].getValue(), architectures);
                        i |= 0x4;
                    } else {
                        androidMaxApi = composite.decodeNullableSerializableElement(desc, 0x1, IntSerializer.INSTANCE, androidMaxApi);
                        i |= 0x2;
                    }
                } else {
                    androidMinApi = composite.decodeNullableSerializableElement(desc, 0x0, IntSerializer.INSTANCE, androidMinApi);
                    i |= 0x1;
                }
            } else {
                moreElements = false;
            }
        }

        composite.endStructure(desc);
        // Fields absent from input stay null and their bits stay clear, so the constructor can
        // tell a missing field from an explicit null.
        return new ApiCompatibility(i, androidMinApi, androidMaxApi, architectures);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiCompatibility obj = (ApiCompatibility) value;
        boolean encodeMinApi;
        boolean encodeMaxApi;

        List arch = obj.architectures;
        Integer intval = obj.androidMaxApi;
        Integer intval2 = obj.androidMinApi;
        SerialDescriptor desc = descriptor;

        // Begin structure encoding
        CompositeEncoder composite = encoder.beginStructure(desc);

        // For each field, check if it should be encoded (shouldEncodeElementDefault) or is non-null
        encodeMinApi = true;
        // A null value counts as the default and is skipped unless the format asks to encode
        // defaults. Any non-null value is always written.
        if (!composite.shouldEncodeElementDefault(desc, 0) && (intval2 == null)) {
            encodeMinApi = false;
        }

        if (encodeMinApi) {
            composite.encodeNullableSerializableElement(desc, 0x0, IntSerializer.INSTANCE, intval2);
        }

        encodeMaxApi = true;
        if (!composite.shouldEncodeElementDefault(desc, 1) && (intval == null)) {
            encodeMaxApi = false;
        }

        if (encodeMaxApi) {
            composite.encodeNullableSerializableElement(desc, 0x1, IntSerializer.INSTANCE, intval);
        }

        ValueHolder[] serializers = ApiCompatibility.childSerializers;
        // The same rule applies to architectures, which is written with the same list serializer
        // that decoding uses.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 2);
        if (!encodeDefaults && !(arch != null)) {
            // skip
        } else {
            KSerializer nullableSerializer = (KSerializer) serializers[2].getValue();
            composite.encodeNullableSerializableElement(desc, 0x2, nullableSerializer, arch);
        }

        composite.endStructure(desc);
    }
}
