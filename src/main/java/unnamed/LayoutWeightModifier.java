package unnamed;

/** {@code Modifier.weight(weight, fill)} (see {@link WeightModifier}). */
public final class LayoutWeightModifier extends WeightModifier {

    public LayoutWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
