package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * {@code Modifier.align(alignment)} of a Row child: the child is placed at {@code alignment} across the row
 * (the superuser screen's status indicator bar is centred vertically this way).
 */
public final class TextStyleModifier extends RealModifier {
    public TextStyleModifier(SettingsTextStyle alignment) {
        // The cast throws ClassCastException unless the argument is an Alignment.Vertical, so a
        // horizontal alignment fails at run time.
        super(RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment.Vertical) alignment));
    }
}
