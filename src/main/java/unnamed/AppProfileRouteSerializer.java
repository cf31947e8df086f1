package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The serializer of the app profile route ({@link AppProfileRoute}): one required element, uid. */
@SuppressWarnings("rawtypes")
public final class AppProfileRouteSerializer implements GeneratedSerializer {
    public static final AppProfileRouteSerializer INSTANCE = new AppProfileRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.melnonix.ultra.ui.navigation3.Route.AppProfile", INSTANCE, 1);
        // Not optional: decoding without a uid element fails in the route's constructor.
        d.addElement("uid", false);
        descriptor = d;
    }

    private AppProfileRouteSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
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
        int uid = 0;
        // Reads until DECODE_DONE. A repeated uid element keeps the last value.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                // Only index 0 is declared, so any other index is rejected.
                throw new UnknownFieldException(index);
            }
            uid = composite.decodeIntElement(desc, 0);
            seen |= 1;
        }
        composite.endStructure(desc);
        // The constructor checks bit 0 of seen and throws when uid was not read.
        return new AppProfileRoute(seen, uid);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppProfileRoute route = (AppProfileRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, route.uid);
        composite.endStructure(descriptor);
    }
}
