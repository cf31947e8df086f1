package unnamed;

import androidx.compose.ui.Alignment;

/** Fixed measure policies: {@link #stacked} places every child at the top start, the layout as big as the largest. */
public final class FixedPolicies {
    /**
     * One policy object is built when the class loads and shared by every caller.
     */
    public static final MeasurePolicyValue stacked = MeasurePolicies.box(Alignment.Companion.getTopStart(), false);

    private FixedPolicies() {
    }
}
