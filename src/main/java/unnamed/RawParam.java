package unnamed;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A params.json entry as {@link RawParamSerializer} reads it (see {@link ParamSpec}): the constructor takes the
 * mask of the elements that were present (bit n for element n); key, type and label (bits 0-2) are required, the
 * others default to absent (required: false). {@link #childSerializers} holds the lazily made serializer of the
 * options list at index 5.
 */
public final class RawParam extends ParamSpec {
    /**
     * The array is indexed by element number. Only index 5, the options list, is set; the other
     * slots stay null.
     */
    public static final ValueHolder[] childSerializers = new ValueHolder[10];

    static {
        ArrayListSerializer options = new ArrayListSerializer(OptionSpec.SERIALIZER);
        // The serializer is made once, when the class loads, and the lambda returns that same
        // instance on every call.
        childSerializers[5] = () -> options;
    }

    public RawParam(int seen, String key, String type, String label, String description, ShellDefaults defaultValue,
            List options, Integer maxLength, boolean required, Integer min, Integer max) {
        super(key, type, label, description, defaultValue, options, maxLength, required, min, max);
        // Bits 0-2 mark key, type and label. For example, seen 0b011 lacks label and throws the
        // missing-field exception. The check follows super because Java requires that call first.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RawParamSerializer.INSTANCE.getDescriptor());
        }
    }
}
