package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3 {@code IconButton} under the name some files call it by. */
public final class IconButtonView {
    private IconButtonView() {
    }

    /**
     * {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)}. The callers' default mask
     * also has a {@code shape} (bit 5) of the newer IconButton, which material3 1.3 draws with its own shape.
     */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(colors, IconButtonColors.class),
                LibraryCalls.real(interactionSource, MutableInteractionSource.class), content, composer, 0,
                defaults & 0b11111);
    }

    /** The form with the app's own button parameters (see {@link LinkIconCache#iconButton}). */
    public static void showIconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        LinkIconCache.iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight,
                minWidth, content, composer, changed, defaults);
    }
}
