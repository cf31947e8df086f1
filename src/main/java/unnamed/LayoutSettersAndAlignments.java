package unnamed;

/**
 * Holder: {@code M}, {@code L}, {@code N}, {@code K} are the real layout-node setters for the measure
 * policy, the composition locals, the key hash and the modifier (see {@link SetterKey}).
 */
public final class LayoutSettersAndAlignments {
    public static final SetterKey M = SetterKey.MEASURE_POLICY;
    public static final SetterKey L = SetterKey.LOCALS;
    public static final SetterKey N = SetterKey.KEY_HASH;
    public static final SetterKey K = SetterKey.MODIFIER;

    // Alignments (layout helper): BiasValue is every alignment name the files use; see BiasValue.
    public static final BiasValue j = BiasValue.TOP_START;
    public static final BiasValue l = BiasValue.TOP_END;
    public static final BiasValue n = BiasValue.CENTER;
    public static final BiasValue q = BiasValue.BOTTOM_CENTER;
    public static final BiasValue s = BiasValue.TOP;
    public static final BiasValue t = BiasValue.CENTER_VERTICALLY;
    public static final BiasValue v = BiasValue.START;
    public static final BiasValue x = BiasValue.END;
    public static final BiasValue w = BiasValue.CENTER_HORIZONTALLY;

    private LayoutSettersAndAlignments() {
    }

    /**
     * A defaults object of the KPM screen whose {@code e(...)} draws a piece of it (ComposeBlocks mode 15). Lost: no
     * file holds the object.
     */
    public static final LostDefaults A = new LostDefaults();

    /** See {@link #A}. */
    public static final class LostDefaults {
        private LostDefaults() {
        }

        public void e(float first, float second, int changed, long color, androidx.compose.runtime.Composer composer,
                Object third, Object fourth) {
            throw new IllegalStateException("LayoutSettersAndAlignments.A.e: composable lost");
        }
    }
}
