package unnamed;

/**
 * Column measure policies of Compose foundation layout under the names the files give them (see {@link MeasurePolicies}: Row or
 * Column is picked by the alignment where the name does not say).
 */
public final class ComposeHelper2 {

    private ComposeHelper2() {
    }

    /**
     * All four arguments pass through unchanged, so the composer and changed flags must be the
     * calling composable's own.
     */
    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }

    /** The leading icon slot of LambdaBlock's default mode. ASSUMPTION: not in the first commit. */
    public static final ComposeContent itemIcon = new ComposeContent(-4, true, new LostContent("ComposeHelper2.itemIcon"));
}
