package unnamed;

/**
 * The chromatic adaptation transforms under the name the colour-space code reads them by (see
 * {@link AdaptationMatrices}).
 */
public final class ChromaticAdaptation {
    /**
     * The same instances as AdaptationMatrices, so identity comparisons across the two names hold.
     */
    public static final AdaptationMatrices BRADFORD = AdaptationMatrices.BRADFORD;
    public static final AdaptationMatrices VON_KRIES = AdaptationMatrices.VON_KRIES;
    public static final AdaptationMatrices CIECAT02 = AdaptationMatrices.CIECAT02;

    private ChromaticAdaptation() {
    }
}
