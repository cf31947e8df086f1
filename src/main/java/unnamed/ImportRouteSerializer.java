package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the repository module detail route ({@link ImportRoute}): the module's fields as required
 * elements (id, hidden, moduleName (nullable), updatedAt, favoritedAt, isFavorite); the module's links are not part
 * of the route (the detail screen loads them).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImportRouteSerializer implements GeneratedSerializer {
    public static final ImportRouteSerializer INSTANCE = new ImportRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.melnonix.ultra.ui.navigation3.Route.ModuleRepoDetail", INSTANCE, 6);
        d.addElement("id", false);
        d.addElement("hidden", false);
        d.addElement("moduleName", false);
        d.addElement("updatedAt", false);
        d.addElement("favoritedAt", false);
        d.addElement("isFavorite", false);
        descriptor = d;
    }

    private ImportRouteSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        boolean hidden = false;
        String moduleName = null;
        long updatedAt = 0L;
        long favoritedAt = 0L;
        boolean isFavorite = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    composite.endStructure(desc);
                    if ((seen & 63) != 63) {
                        ClampMath.throwMissingFields(seen, 63, desc);
                    }
                    return new ImportRoute(new RepoModule(id, hidden, moduleName, updatedAt, favoritedAt, isFavorite));
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    hidden = composite.decodeBooleanElement(desc, 1);
                    break;
                case 2:
                    moduleName = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE,
                            moduleName);
                    break;
                case 3:
                    updatedAt = composite.decodeLongElement(desc, 3);
                    break;
                case 4:
                    favoritedAt = composite.decodeLongElement(desc, 4);
                    break;
                case 5:
                    isFavorite = composite.decodeBooleanElement(desc, 5);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RepoModule module = ((ImportRoute) value).module;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, module.id);
        composite.encodeBooleanElement(desc, 1, module.hidden);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, module.moduleName);
        composite.encodeLongElement(desc, 3, module.updatedAt);
        composite.encodeLongElement(desc, 4, module.favoritedAt);
        composite.encodeBooleanElement(desc, 5, module.isFavorite);
        composite.endStructure(desc);
    }
}
