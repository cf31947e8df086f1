package unnamed;

/** {@code rowMeasurePolicy} of Compose foundation layout. */
public final class RowMeasurePolicyFactory {

    private RowMeasurePolicyFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition. */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
