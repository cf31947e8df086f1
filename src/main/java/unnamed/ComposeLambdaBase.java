package unnamed;

/** Helpers under the name ComposeLambdaBase (only those that first-commit files call). */
public final class ComposeLambdaBase {
    private ComposeLambdaBase() {
    }

    /** {@code MutableStateFlow(initial)}. */
    public static StartupStateFlow createState(Object initial) {
        // The initial value is passed through unchanged.
        return FlowFactory.create(initial);
    }

    /**
     * The vertical extent of {@code insets} in dp (its top plus its bottom padding at the current density), read
     * through {@link InsetSpan#blockingGet}: the status bars give their top, the navigation bars their bottom.
     */
    public static InsetSpan resolve(IntrinsicMeasurer insets, androidx.compose.runtime.Composer composer) {
        // Top plus bottom in dp: for example, a 24 dp top and a 48 dp bottom give 72.
        InsetsPaddingValues padding = InsetPadding.asPaddingValues(insets, composer);
        return new InsetSpan(padding.calculateTopPadding() + padding.calculateBottomPadding());
    }

    /** A resolved inset extent (see {@link #resolve}). */
    public static final class InsetSpan {
        public final float value;

        InsetSpan(float value) {
            this.value = value;
        }

        /**
         * This returns the stored value at once and never blocks.
         */
        public float blockingGet() {
            return value;
        }
    }
}
