package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8-outlined composer steps under ComposeLambda9's holder name (each forwards to the helper that has it). */
@SuppressWarnings("rawtypes")
public final class LayoutShortcuts {
    /**
     * Holds only static forwards, so it is never instantiated.
     */
    private LayoutShortcuts() {
    }

    /** Sets the node's modifier, then starts the weighted child modifier ({@link ComposeHelpers#weightedModifier}). */
    public static WeightModifier setModifierWithWeight(Composer composer, Object modifier, Function2 setter,
            float weight, boolean fill) {
        // Arguments pass through unchanged and in the same order. The result is the helper's own
        // WeightModifier.
        return ComposeHelpers.weightedModifier(composer, modifier, setter, weight, fill);
    }

    /** The node's composite key hash step ({@link ComposeHelpers#setKeyHash}). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        // The hash comes first, as in the helper. Both Composer arguments are forwarded as given.
        ComposeHelpers.setKeyHash(hash, composer, setter, applier);
    }

    /** A path starting with moveTo(x0, y0) and lineTo(x1, y1) ({@link ComposeUtils#startPathWithLine}). */
    public static PathCommands startPath(float x0, float y0, float x1, float y1) {
        // Points go as (x0, y0) then (x1, y1). Swapping the pairs draws the line from the other
        // end.
        return ComposeUtils.startPathWithLine(x0, y0, x1, y1);
    }

    /** A Spacer of {@code width}, then the string resource {@code id} ({@link CommonHelpers#spacedStringResource}). */
    public static String spacerThenString(Modifier modifier, float width, Composer composer, int id, Composer inner) {
        return CommonHelpers.spacedStringResource(modifier, width, composer, id, inner);
    }
}
