package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Widgets of the module list under the names the files call. */
public final class ModuleWidgets {
    private ModuleWidgets() {
    }

    /**
     * The icon button of a module row (onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius,
     * minHeight, minWidth, content): the app's icon button, {@link LinkIconCache#iconButton}.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, the changed and defaults bit masks included.
        // Callers must therefore build those masks for LinkIconCache.iconButton's parameters.
        LinkIconCache.iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight,
                minWidth, content, composer, changed, defaults);
    }
}
