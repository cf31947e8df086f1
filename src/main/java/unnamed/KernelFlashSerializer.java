package unnamed;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the kernel-flash route ({@link KernelFlash}), as the serialization plugin writes
 * them: elements kernelUri (as its string), selectedSlot (nullable), kpmPatchEnabled, kpmUndoPatch; all
 * four are required.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KernelFlashSerializer implements GeneratedSerializer {
    public static final KernelFlashSerializer INSTANCE = new KernelFlashSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.ui.navigation3.Route.KernelFlash", INSTANCE, 4);
        d.addElement("kernelUri", false);
        d.addElement("selectedSlot", false);
        d.addElement("kpmPatchEnabled", false);
        d.addElement("kpmUndoPatch", false);
        descriptor = d;
    }

    private KernelFlashSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{UriSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Uri kernelUri = null;
        String selectedSlot = null;
        boolean kpmPatchEnabled = false;
        boolean kpmUndoPatch = false;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    kernelUri = composite.decodeSerializableElement(desc, 0, UriSerializer.INSTANCE, kernelUri);
                    seen |= 1;
                    break;
                case 1:
                    selectedSlot = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, selectedSlot);
                    seen |= 2;
                    break;
                case 2:
                    kpmPatchEnabled = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    kpmUndoPatch = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new KernelFlash(seen, kernelUri, selectedSlot, kpmPatchEnabled, kpmUndoPatch);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KernelFlash route = (KernelFlash) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, UriSerializer.INSTANCE, route.kernelUri);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, route.selectedSlot);
        composite.encodeBooleanElement(desc, 2, route.kpmPatchEnabled);
        composite.encodeBooleanElement(desc, 3, route.kpmUndoPatch);
        composite.endStructure(desc);
    }
}
