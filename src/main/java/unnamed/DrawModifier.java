package unnamed;

/**
 * A layout modifier node (Compose's LayoutModifierNode) under the name these files give it: it measures its wrapped
 * content ({@code measure}) and answers the intrinsic sizes, which by default are the wrapped content's own.
 */
public interface DrawModifier {
    /** Measures the wrapped content; the same call as the {@link Constraints} form, one of which an implementor defines. */
    default MeasureResult measure(MeasureScope scope, IntrinsicsSource measurable, long constraints) {
        // The two measure defaults call each other. An implementor must override one of them, or a
        // call recurses until the stack overflows. This form also needs measurable to be a
        // Constraints, or the cast throws.
        return measure(scope, (Constraints) measurable, constraints);
    }

    /** {@link #measure(MeasureScope, IntrinsicsSource, long)} with the wrapped content under its other name. */
    default MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        return measure(scope, IntrinsicsSource.of(measurable), constraints);
    }

    /**
     * The intrinsic sizes pass straight through to the wrapped content unless an implementor
     * overrides them.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicsSource measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicsSource measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicsSource measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicsSource measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
