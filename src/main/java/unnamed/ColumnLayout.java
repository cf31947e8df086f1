package unnamed;

/**
 * Column measure policies of Compose foundation layout under the names the files give them (see {@link MeasurePolicies}: Row or
 * Column is picked by the alignment where the name does not say).
 */
public final class ColumnLayout {

    private ColumnLayout() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
