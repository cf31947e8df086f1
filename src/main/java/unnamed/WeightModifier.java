package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * RowScope/ColumnScope {@code Modifier.weight(weight, fill)}: the real layout-weight element, which the real
 * Row and Column read as parent data (as {@link ImageSizing}).
 */
public class WeightModifier extends RealModifier {

    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(checked(weight), fill));
    }

    private static float checked(float weight) {
        // Written as a negated comparison so that NaN fails as well as zero and negative weights.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // Infinity is capped to Float.MAX_VALUE. For example, POSITIVE_INFINITY becomes
        // 3.4028235E38.
        return Math.min(weight, Float.MAX_VALUE);
    }
}
