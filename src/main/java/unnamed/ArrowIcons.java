package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

/** The expand/collapse arrows of the collapsible settings sections. */
public final class ArrowIcons {
    private static final VectorIcon ARROW_DOWN = () -> KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE);

    private ArrowIcons() {
    }

    /** Rounded.KeyboardArrowDown (the collapsed section's arrow). */
    public static VectorIcon arrowDownIcon() {
        return ARROW_DOWN;
    }
}
