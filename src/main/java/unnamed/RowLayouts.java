package unnamed;

/**
 * Row measure policies of Compose foundation layout under the names the files give them (see {@link MeasurePolicies}: Row or
 * Column is picked by the alignment where the name does not say).
 */
public final class RowLayouts {

    private RowLayouts() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Whether this is a Row or a Column is decided by the alignment passed in.
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This always gives a Row policy, whatever the alignment.
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
