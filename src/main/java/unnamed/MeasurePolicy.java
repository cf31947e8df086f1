package unnamed;

import java.util.List;

/**
 * A measure policy written in the app: measures the children and returns the layout's size and placement.
 * {@link MeasurePolicies#toReal} turns one into a real {@link androidx.compose.ui.layout.MeasurePolicy} for a
 * layout node; a real policy seen under the app's names ({@link MeasurePolicyValue}) is one of these too.
 */
public interface MeasurePolicy {

    /** Measures {@code measurables} under {@code constraints} (packed Constraints) in {@code scope}. */
    MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints);
}
