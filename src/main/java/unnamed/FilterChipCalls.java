package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's {@code FilterChip} ({@code b}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterChipCalls {
    private FilterChipCalls() {
    }

    /**
     * {@code FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
     * trailingIcon, interactionSource)} in the order the files pass them (a newer Material 3's); {@code defaults}
     * bit 3 (modifier) and 4 (enabled: true) take the defaults; null icons are none, and the other null values
     * take the real defaults.
     */
    public static void b(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object shape, Object colors, Object elevation, Object border,
            Object trailingIcon, Object interactionSource, Composer composer, int changed, int defaults) {
        // The real defaults: a missing shape (7), colours (8), elevation (9), border (10) or interaction source (11).
        int real = (shape == null ? 1 << 7 : 0) | (colors == null ? 1 << 8 : 0) | (elevation == null ? 1 << 9 : 0)
                | (border == null ? 1 << 10 : 0) | (interactionSource == null ? 1 << 11 : 0);
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, (defaults & 8) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), (defaults & 16) != 0 || enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, (Shape) ShapeOutline.unwrap(shape),
                (SelectableChipColors) colors, (SelectableChipElevation) elevation, (BorderStroke) border,
                (MutableInteractionSource) interactionSource, composer, 0, 0, real);
    }
}
