package unnamed;

/**
 * The Row measure policy (see {@link RowPolicies#rowMeasurePolicy}) under the name one file calls it by.
 */
public final class BoxMeasurePolicyHelper {
    private BoxMeasurePolicyHelper() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
