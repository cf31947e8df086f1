package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Foundation's Box pieces under the names the files use: the Box measure policy for an alignment (through
 * {@link MeasurePolicies#box}), the content-less {@code Box(modifier)}, the packed {@code Offset(x, y)}, and the
 * layout-node companion the lowered node emission null-checks.
 */
public final class ColorHelper {
    /** ComposeUiNode.Companion (its Constructor and setters are what the node emission uses). */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ColorHelper() {
    }

    /** The Box measure policy: children stacked and placed by {@code alignment}. */
    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // This and the five aliases below return the same policy for the same arguments.
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue create(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout with no content that takes the size its modifier gives it. */
    public static void install(Modifier modifier, Composer composer, int changed) {
        // The modifier is unwrapped first, since the library needs its own Modifier, not the app's
        // wrapper. Of the change flags only bits 1 to 3 (0xE), the modifier's slot, are passed on.
        BoxKt.Box(RealModifier.unwrap(modifier), composer, changed & 0xE);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        install(modifier, composer, changed);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        install(modifier, composer, changed);
    }

    public static void renderLabel(Modifier modifier, Composer composer, int changed) {
        install(modifier, composer, changed);
    }

    public static void renderIcon(Modifier modifier, Composer composer, int changed) {
        install(modifier, composer, changed);
    }

    /** Offset(x, y), packed. */
    public static long o(float x, float y) {
        // Both floats are packed into a single long; no object is created.
        return OffsetKt.Offset(x, y);
    }
}
