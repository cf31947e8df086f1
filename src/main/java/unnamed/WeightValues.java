package unnamed;

/**
 * Font weights of the theme preview's small texts (ComposerUtils.LabelCard's label, ComposerUtils.StatusBar's
 * clock). ASSUMPTION: R8 inlined the weights into a class that is not in the first commit; both are Material's
 * medium weight (500), the weight of its label styles.
 */
public final class WeightValues {
    /**
     * Both are the medium weight. They are separate fields so the label and the clock can differ.
     */
    public static final FontWeights labelWeight = FontWeights.MEDIUM;
    public static final FontWeights clockWeight = FontWeights.MEDIUM;

    private WeightValues() {
    }
}
