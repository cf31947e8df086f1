package unnamed;

/** {@code Modifier.weight(weight, fill)} under its R8 name (see {@link WeightModifier}). */
public final class ob2 extends WeightModifier {

    public ob2(float weight, boolean fill) {
        super(weight, fill);
    }
}
