package unnamed;

import androidx.compose.ui.Modifier;

/** The row scope of a navigation bar's items: an item takes an equal share of the bar's width. */
public interface RowItemScope {
    /** {@code modifier.weight(1f, fill)}. */
    default AppModifier weight(Modifier modifier, boolean fill) {
        return RealModifier.of(modifier).then(new WeightModifier(1.0F, fill));
    }
}
