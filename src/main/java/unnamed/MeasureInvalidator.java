package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/** Asks a layout node to measure again. */
public final class MeasureInvalidator {
    private MeasureInvalidator() {
    }

    public static void invalidate(Object node) {
        // Anything else, null included, is ignored and nothing is invalidated.
        if (node instanceof LayoutModifierNode) {
            LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
        }
    }
}
