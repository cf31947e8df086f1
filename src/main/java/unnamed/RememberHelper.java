package unnamed;

/**
 * The remembered row / column measure policy ({@code rowMeasurePolicy} / {@code columnMeasurePolicy} of an
 * arrangement and an alignment) under each name the files call it by; a vertical alignment gives a row, a
 * horizontal one a column (see {@link MeasurePolicies#rowOrColumn}).
 */
public final class RememberHelper {
    /**
     * Every method here calls the same MeasurePolicies.rowOrColumn. The name never changes the
     * result: the alignment alone picks Row or Column.
     */
    private RememberHelper() {
    }

    public static MeasurePolicyValue remember(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Still picks by alignment, unlike RememberUtils.columnPolicy, which always asks for a column.
     */
    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Picks by alignment too, unlike RememberUtils.columnMeasurePolicy.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Returns a Row or Column policy, not a Box one.
     */
    public static MeasurePolicyValue rememberBox(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Gives a measure policy, not a painter. The same holds for the scroll and state names below.
     */
    public static MeasurePolicyValue rememberPainter(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rememberScroll(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rememberScrollState(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rememberState(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyValue rememberValue(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
