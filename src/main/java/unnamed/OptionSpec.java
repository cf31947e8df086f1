package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One choice of an enum parameter in params.json, as written: its {@link #value} (required) and an optional
 * {@link #label}. {@link #SERIALIZER} reads and writes it the way the serialization plugin does.
 */
public final class OptionSpec {
    public static final KSerializer SERIALIZER = new Serializer();

    public final String value;
    public final String label;

    public OptionSpec(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionSpec && value.equals(((OptionSpec) other).value)
                && ObjectEquals.areEqual(label, ((OptionSpec) other).label);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "OptionSpec(value=" + value + ", label=" + label + ")";
    }

    /** Elements: 0 "value" (required), 1 "label" (optional, null when absent). */
    @SuppressWarnings("rawtypes")
    static final class Serializer implements GeneratedSerializer {
        private final PluginGeneratedSerialDescriptor descriptor;

        Serializer() {
            descriptor = new PluginGeneratedSerialDescriptor(
                    "com.melnonix.ultra.data.script.ScriptParamsParser.RawOption", this, 2);
            descriptor.addElement("value", false);
            descriptor.addElement("label", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, Combiner.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String value = null;
            String label = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    value = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                            label);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new OptionSpec(value, label);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            OptionSpec option = (OptionSpec) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, option.value);
            if (output.shouldEncodeElementDefault(descriptor, 1) || option.label != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, option.label);
            }
            output.endStructure(descriptor);
        }
    }
}
