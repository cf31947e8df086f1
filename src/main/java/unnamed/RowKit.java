package unnamed;

/**
 * Row measure policies of Compose foundation layout under the names the files give them (see {@link MeasurePolicies}: Row or
 * Column is picked by the alignment where the name does not say).
 */
public final class RowKit {

    private RowKit() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This always gives a Row policy, whatever the alignment; rowOrColumn is the call that
        // lets the alignment choose.
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
