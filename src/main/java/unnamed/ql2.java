package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code IconButton} under the R8 name {@code ql2}. */
public final class ql2 {
    private ql2() {
    }

    /**
     * {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)}; the masks are laid out
     * for an IconButton that also takes a shape (see {@link ButtonLayout#iconButton}).
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonLayout.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
