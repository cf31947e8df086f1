package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * RowScope/ColumnScope {@code Modifier.weight(weight, fill)} under the name these files give it: the real
 * layout-weight element (as {@link ImageSizing}).
 */
public final class LayoutWeight extends RealModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(checked(weight), fill));
    }

    private static float checked(float weight) {
        // The negated test rejects NaN along with zero and negatives.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // Positive infinity becomes Float.MAX_VALUE. Finite weights pass unchanged.
        return Math.min(weight, Float.MAX_VALUE);
    }
}
