package unnamed;

/** Row's remembered measure policy under the name LocalRememberHelper. */
public final class LocalRememberHelper {
    private LocalRememberHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered (= {@link RowPolicies#measurePolicy}). */
    public static MeasurePolicyValue rememberValue(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
