package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the kernel config route ({@link KernelConfigRoute}): the route's elements are lost with it, so
 * this one has none.
 */
@SuppressWarnings("rawtypes")
public final class KernelConfigRouteSerializer implements GeneratedSerializer {
    public static final KernelConfigRouteSerializer INSTANCE = new KernelConfigRouteSerializer();
    /**
     * There are zero elements, so the route encodes as an empty structure, {} in JSON.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.melnonix.ultra.ui.navigation3.Route.KernelConfig", INSTANCE, 0);

    private KernelConfigRouteSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The descriptor declares no elements, so any index other than DECODE_DONE is an error.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return new KernelConfigRoute();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Only the structure's opening and closing are written, with nothing in between.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
