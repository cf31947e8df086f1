package unnamed;

/**
 * A layout modifier node (Compose's LayoutModifierNode) under the name these files give it: it measures its wrapped
 * content ({@code measure}) and answers the intrinsic sizes, which by default are the wrapped content's own.
 */
public interface DrawModifier {
    MeasureResult measure(MeasureScope scope, IntrinsicsSource measurable, long constraints);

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
