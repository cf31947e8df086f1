package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of the module action route ({@link ExecuteModuleAction}): required elements moduleId and
 * fromShortcut.
 */
@SuppressWarnings("rawtypes")
public final class ExecuteModuleActionSerializer implements GeneratedSerializer {
    public static final ExecuteModuleActionSerializer INSTANCE = new ExecuteModuleActionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices must stay 0 for moduleId and 1 for fromShortcut, because deserialize and
        // serialize address them by number.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.melnonix.ultra.ui.navigation3.Route.ExecuteModuleAction", INSTANCE, 2);
        // false marks the element as required, with no default value.
        d.addElement("moduleId", false);
        d.addElement("fromShortcut", false);
        descriptor = d;
    }

    private ExecuteModuleActionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 is set once moduleId is read and bit 1 once fromShortcut is read, so 3 means both
        // were seen.
        int seen = 0;
        String moduleId = null;
        boolean fromShortcut = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                moduleId = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                fromShortcut = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else {
                // Any other index means the descriptor and this loop disagree.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the required-field check runs.
        composite.endStructure(desc);
        // Example: input with only moduleId leaves seen at 1, so ClampMath.throwMissingFields gets
        // mask 1 against the required 3.
        if ((seen & 3) != 3) {
            ClampMath.throwMissingFields(seen, 3, desc);
        }
        return new ExecuteModuleAction(moduleId, fromShortcut);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExecuteModuleAction route = (ExecuteModuleAction) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written in descriptor index order. Both are always written, since neither element is
        // optional.
        composite.encodeStringElement(descriptor, 0, route.moduleId);
        composite.encodeBooleanElement(descriptor, 1, route.fromShortcut);
        composite.endStructure(descriptor);
    }
}
