package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Semantics property keys as the node walks read them (the runtime's {@code SemanticsProperties}). */
public final class SemanticsProperties {
    /** A node that takes no input (the runtime's {@code Disabled}): a walk for scroll targets skips it. */
    public static final SemanticsPropertyKey hiddenFlag = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
    /** The vertical scroll range of a scrollable node. */
    public static final SemanticsPropertyKey scrollRange = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    /**
     * Holds only static keys, each the runtime's own object, so they match the keys in runtime
     * configurations.
     */
    private SemanticsProperties() {
    }
}
