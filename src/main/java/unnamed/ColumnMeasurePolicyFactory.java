package unnamed;

/** {@code columnMeasurePolicy} of Compose foundation layout. */
public final class ColumnMeasurePolicyFactory {

    private ColumnMeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition. */
    public static hd0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }
}
