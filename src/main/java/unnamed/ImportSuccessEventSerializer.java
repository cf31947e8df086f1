package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the script-run route ({@link ImportSuccessEvent}), as the serialization plugin writes them:
 * one required element, arg (its {@link ScriptRunArg}, see {@link ScriptRunArgSerializer}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImportSuccessEventSerializer implements GeneratedSerializer {
    public static final ImportSuccessEventSerializer INSTANCE = new ImportSuccessEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.ui.navigation3.Route.ScriptRun", INSTANCE, 1);
        d.addElement("arg", false);
        descriptor = d;
    }

    private ImportSuccessEventSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ScriptRunArgSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ScriptRunArg arg = null;
        boolean seen = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            arg = composite.decodeSerializableElement(desc, 0, ScriptRunArgSerializer.INSTANCE, arg);
            seen = true;
        }
        composite.endStructure(desc);
        if (!seen) {
            throw new MissingFieldException("arg", desc.getSerialName());
        }
        return new ImportSuccessEvent(arg);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImportSuccessEvent route = (ImportSuccessEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ScriptRunArgSerializer.INSTANCE, route.arg);
        composite.endStructure(desc);
    }
}
