/*
 * Converts ScriptRunRecord values for kotlinx.serialization using a four-element descriptor: id,
 * versionCode, time and exitCode. deserialize accepts the elements in any order and sets a bit in
 * a mask for each one it reads, then passes that mask to the record's constructor. serialize
 * writes the elements in index order and leaves out a null versionCode unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScriptRunRecordSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final ScriptRunRecordSerializer INSTANCE = new ScriptRunRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.data.script.ScriptRunRecord", INSTANCE, 4);
        // The boolean marks an element as optional: only versionCode may be missing, and the other
        // three are required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", true);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("exitCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries must follow descriptor indices 0 to 3; versionCode's IntSerializer is wrapped by
        // Combiner.nullable to match its nullable Integer.
        return new KSerializer[]{StringSerializer.INSTANCE, Combiner.nullable(intSerializer), LongSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each element read sets one bit: id 1, versionCode 2, time 4, exitCode 8. Input without
        // versionCode gives 1 + 4 + 8 = 13.
        int mask = 0;
        String id = null;
        Integer versionCode = null;
        int exitCode = 0;
        long time = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index above 3 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    versionCode = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, versionCode);
                    mask |= 2;
                } else if (index == 2) {
                    time = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    exitCode = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that were never read keep their starting values: null id and versionCode, and
        // zero time and exitCode.
        return new ScriptRunRecord(mask, id, versionCode, time, exitCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScriptRunRecord record = (ScriptRunRecord) obj;
        record.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String id = record.id;
        Integer versionCode = record.versionCode;
        CompositeEncoder encoder2 = composite;
        encoder2.encodeStringElement(serialDescriptor, 0, id);
        // A non-null versionCode is always written. A null one is written only when the encoder
        // asks for default values.
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 1) || versionCode != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, versionCode);
        }
        long time = record.time;
        encoder2.encodeLongElement(serialDescriptor, 2, time);
        encoder2.encodeIntElement(serialDescriptor, 3, record.exitCode);
        composite.endStructure(serialDescriptor);
    }
}
