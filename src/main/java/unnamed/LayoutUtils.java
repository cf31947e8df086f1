package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout steps under the files' names: materialize a node's modifier, clip to a shape. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static pq2 materialize(Composer composer, Modifier modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    public static pq2 clip(Modifier modifier, Object shape) {
        return ModifierResolver.clip(modifier, shape);
    }
}
