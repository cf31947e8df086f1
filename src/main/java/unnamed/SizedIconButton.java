package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3 IconButton under the name some files call it by (see {@link LinkIconCache#iconButton}). */
public final class SizedIconButton {
    private SizedIconButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and default masks, so their bit
        // layout is the one LinkIconCache.iconButton reads.
        LinkIconCache.iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight,
                minWidth, content, composer, changed, defaults);
    }
}
