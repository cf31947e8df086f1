package unnamed;

/**
 * Box measure policies of Compose foundation layout under the names the files give them (see {@link MeasurePolicies}: Row or
 * Column is picked by the alignment where the name does not say).
 */
public final class BoxMeasure {

    private BoxMeasure() {
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
