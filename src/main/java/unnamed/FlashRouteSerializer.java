/*
 * A kotlinx.serialization serializer for FlashRoute, which has a single element, flashIt, encoded
 * through ClassKey.DEFAULT. A singleton INSTANCE and one shared descriptor are built in the static
 * block. Serializing writes that one element inside a structure. Deserializing reads element
 * indices until the decoder reports the end, then builds a FlashRoute from the value and a mask of
 * the fields seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FlashRouteSerializer implements GeneratedSerializer
{
    public static final FlashRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[] { ClassKey.DEFAULT };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FlashRouteSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        PatchBootBase patchBootBase = null;
        // reading drops to 0 when decodeElementIndex returns -1, the end-of-structure marker,
        // which ends the loop.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // The descriptor declares only index 0, so any other index is rejected with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back in, so a repeated flashIt is decoded with the
                // earlier one as its old value.
                patchBootBase = (PatchBootBase)composite.decodeSerializableElement(descriptor, 0, ClassKey.DEFAULT, (Object)patchBootBase);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // seen is 1 if flashIt was read and 0 if the input lacked it. The constructor receives
        // this as the presence mask.
        return new FlashRoute(seen, patchBootBase);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FlashRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FlashRoute route = (FlashRoute)o;
        // Fails with a NullPointerException on a null route before any output is started.
        route.getClass();
        final SerialDescriptor descriptor = FlashRouteSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ClassKey.DEFAULT, (Object)route.flashIt);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE must exist before the descriptor, which takes it as its generated serializer.
        // The descriptor declares one element, flashIt, marked as not optional.
        INSTANCE = new FlashRouteSerializer();
        (descriptor = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.ui.navigation3.Route.Flash", (GeneratedSerializer)FlashRouteSerializer.INSTANCE, 1)).addElement("flashIt", false);
    }
}
