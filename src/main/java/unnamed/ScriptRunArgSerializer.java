package unnamed;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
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
 * The serializer of the script-run arguments ({@link ScriptRunArg}), as the serialization plugin writes them:
 * elements uri (as its string, required), registryId (nullable, default null), offerInstall (default false) and
 * displayName (nullable, required). Defaults are left out unless the format asks for them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScriptRunArgSerializer implements GeneratedSerializer {
    public static final ScriptRunArgSerializer INSTANCE = new ScriptRunArgSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.ui.navigation3.ScriptRunArg", INSTANCE, 4);
        d.addElement("uri", false);
        d.addElement("registryId", true);
        d.addElement("offerInstall", true);
        d.addElement("displayName", false);
        descriptor = d;
    }

    private ScriptRunArgSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{UriSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Uri uri = null;
        String registryId = null;
        boolean offerInstall = false;
        String displayName = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    uri = composite.decodeSerializableElement(desc, 0, UriSerializer.INSTANCE, uri);
                    seen |= 1;
                    break;
                case 1:
                    registryId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registryId);
                    seen |= 2;
                    break;
                case 2:
                    offerInstall = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayName);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        if ((seen & 9) != 9) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("uri");
            }
            if ((seen & 8) == 0) {
                missing.add("displayName");
            }
            throw new MissingFieldException(missing, desc.getSerialName());
        }
        return new ScriptRunArg(uri, registryId, offerInstall, displayName);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScriptRunArg arg = (ScriptRunArg) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, UriSerializer.INSTANCE, arg.uri);
        if (composite.shouldEncodeElementDefault(desc, 1) || arg.registryId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, arg.registryId);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || arg.offerInstall) {
            composite.encodeBooleanElement(desc, 2, arg.offerInstall);
        }
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, arg.displayName);
        composite.endStructure(desc);
    }
}
