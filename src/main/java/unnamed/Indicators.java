package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The selection indicator of the navigation rail's items. */
public final class Indicators {
    private Indicators() {
    }

    /** modifier.background(color, RoundedCornerShape(cornerRadius)): a selected item's indicator pill. */
    public static AppModifier indicatorBackground(Modifier modifier, long color, float cornerRadius, Composer composer,
            int changed) {
        return ModifierSupport.background(modifier, color, CornerShapes.create(cornerRadius));
    }
}
