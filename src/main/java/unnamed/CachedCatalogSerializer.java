/*
 * Converts a cached catalog, made of two string elements named index and modules, to and from
 * kotlinx.serialization encoders and decoders. The static descriptor fixes the element order,
 * index at 0 and modules at 1, and childSerializers, deserialize and serialize all use that same
 * numbering. Decoding takes elements in whatever order the decoder reports them and records which
 * ones arrived in a bit mask that is passed to the CachedCatalog constructor. Encoding always
 * writes both elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CachedCatalogSerializer implements GeneratedSerializer {
    public static final CachedCatalogSerializer INSTANCE = new CachedCatalogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with the optional flag false, and the declared element count of
        // 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.data.registry.RegistryClient.CachedCatalog", INSTANCE, 2);
        generatedDescriptor.addElement("index", false);
        generatedDescriptor.addElement("modules", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the string serializer, in positions that match descriptor indices 0 and
        // 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CachedCatalogSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String index = null;
        boolean reading = true;
        // Bit 0 marks "index" as read, bit 1 marks "modules"
        int seenMask = 0;
        String modules = null;
        while (reading) {
            // A value of -1 means no elements remain. A repeated element overwrites the earlier
            // value, and any index other than 0 or 1 ends decoding with UnknownFieldException.
            int next = composite.decodeElementIndex(descriptor);
            switch (next) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    index = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    modules = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(next);
            }
        }
        composite.endStructure(descriptor);
        // A field that was never read stays null and its bit stays clear. For example, a payload
        // that has only index gives seenMask 1 and a null modules.
        return new CachedCatalog(seenMask, index, modules);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedCatalog catalog = (CachedCatalog) value;
        SerialDescriptor descriptor = CachedCatalogSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String index = catalog.index;
        CompositeEncoder elementEncoder = composite;
        // Writes index and then modules in descriptor order, between beginStructure and
        // endStructure.
        elementEncoder.encodeStringElement(descriptor, 0, index);
        elementEncoder.encodeStringElement(descriptor, 1, catalog.modules);
        composite.endStructure(descriptor);
    }
}
