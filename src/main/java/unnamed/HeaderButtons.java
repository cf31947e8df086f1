package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The navigation rail's header button: an IconButton of a given size (see {@link LinkIconCache#iconButton}). */
public final class HeaderButtons {
    private HeaderButtons() {
    }

    /**
     * IconButton(onClick, modifier.size(minWidth, minHeight), enabled) { content }: the button takes the size the
     * rail gives its header (the app's button parameters, default mask as {@link LinkIconCache#iconButton}).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        // The size is applied only when both dimensions are positive. A null modifier then starts
        // from Modifier.Companion. Otherwise the given modifier, which may be null, is kept.
        Modifier sized = minWidth > 0.0F && minHeight > 0.0F
                ? SizeModifiers.size(modifier == null ? Modifier.Companion : modifier, minWidth, minHeight) : modifier;
        // Bit 1 of the default mask is cleared because the modifier is now passed explicitly, so
        // iconButton must not replace it with its default.
        LinkIconCache.iconButton(onClick, sized, enabled, holdDown, backgroundColor, cornerRadius, minHeight,
                minWidth, content, composer, changed, defaults & ~0b10);
    }
}
