package unnamed;

/**
 * Row and Column measure policies of Compose foundation layout under the names the files give them; Row or
 * Column is picked by the alignment (see {@link MeasurePolicies#rowOrColumn}).
 */
public final class BoxLayoutHelper {

    private BoxLayoutHelper() {
    }

    public static MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // All eight names make the same call. The alignment's type, not the name, decides whether
        // a Row or a Column policy comes back.
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rememberValue(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Despite its name, this also yields a Row or Column policy. Box policies come from
     * BoxLayouts.measurePolicy or BoxLayout.measurePolicy.
     */
    public static MeasurePolicyValue rememberBoxMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
