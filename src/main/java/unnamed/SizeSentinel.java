package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

/**
 * Material 3's {@code OutlinedTextFieldDefaults} as the text-field decoration reaches it ({@link #instance}):
 * {@link #render} draws the outlined container (border and background) behind a field.
 */
public final class SizeSentinel {
    public static final SizeSentinel instance = new SizeSentinel();

    private static final Method CONTAINER = LibraryCalls.find("androidx.compose.material3.OutlinedTextFieldDefaults",
            "Container-4EFweAY", boolean.class, boolean.class,
            androidx.compose.foundation.interaction.InteractionSource.class, Modifier.class, TextFieldColors.class,
            Shape.class, float.class, float.class, Composer.class, int.class, int.class);

    private SizeSentinel() {
    }

    /**
     * {@code OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedBorderThickness, unfocusedBorderThickness)}; {@code defaults} marks the arguments left at their
     * defaults (bit 3 modifier, 4 colors, 5 shape, 6 and 7 the border thicknesses).
     */
    public void render(boolean enabled, boolean isError, Object interactionSource, Modifier modifier, Object colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed,
            int defaults) {
        LibraryCalls.callOn(CONTAINER, OutlinedTextFieldDefaults.INSTANCE, enabled, isError,
                LibraryCalls.real(interactionSource, androidx.compose.foundation.interaction.InteractionSource.class),
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier),
                LibraryCalls.real(colors, TextFieldColors.class), LibraryCalls.real(shape, Shape.class),
                focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
    }
}
