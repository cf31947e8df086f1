package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables under the name Processor (a merged name: other files call other members on it). {@link #textField} is
 * the kstat storage section's one-line labelled field (= {@link vs5#m}).
 */
@SuppressWarnings("rawtypes")
public final class Processor {
    private Processor() {
    }

    /** A one-line outlined text field with {@code label} (see {@link vs5#m}). */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, Modifier modifier, Composer composer, int changed) {
        vs5.m(label, value, onValueChange, enabled, modifier, composer, changed);
    }

    /** Packs two floats into one long, {@code first} in the upper 32 bits (a TransformOrigin or Offset). */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
