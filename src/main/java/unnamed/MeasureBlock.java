package unnamed;

import java.util.List;

/**
 * A measure policy written in the app under the files' other names: {@link #measure} measures the children
 * ({@link IntrinsicsSource}s) under packed Constraints in a {@link MeasureContext}. It is a {@link MeasurePolicy},
 * so {@link MeasurePolicies#toReal} hands it to a layout node.
 */
public interface MeasureBlock extends MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    @Override
    default MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints) {
        // The result of measure must be a MeasureResult, or the cast throws ClassCastException.
        return (MeasureResult) measure(scope, measurables, constraints);
    }
}
