package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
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

    /**
     * Resolved once when the class loads and reused by every render call. The parameter list must
     * match Container's exactly, including the trailing Composer and the two int masks.
     */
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
        // Container is an instance member, so it is called on the library's singleton. A null
        // modifier becomes Modifier.Companion, the empty modifier. Wrapped arguments are turned
        // into the library's own types before the call.
        LibraryCalls.callOn(CONTAINER, OutlinedTextFieldDefaults.INSTANCE, enabled, isError,
                LibraryCalls.real(interactionSource, androidx.compose.foundation.interaction.InteractionSource.class),
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier),
                LibraryCalls.real(colors, TextFieldColors.class), LibraryCalls.real(shape, Shape.class),
                focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
    }

    /**
     * {@code OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText = supportingText,
     * colors, contentPadding, container)} (no prefix or suffix): the label, placeholder, icons and supporting text
     * around a field. A null visual transformation is none; null colours and padding are the defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            Object colors, Object contentPadding, Function2 container, Composer composer, int changed) {
        // Anything that is not a real VisualTransformation, null included, falls back to none.
        VisualTransformation transformation = visualTransformation instanceof VisualTransformation
                ? (VisualTransformation) visualTransformation : VisualTransformation.Companion.getNone();
        // Bits 14 and 15 of the second default mask hand colours and content padding to
        // DecorationBox's own defaults when the caller gave null. For example, both null gives
        // 0x4000 | 0x8000 = 0xC000.
        int defaults = (colors == null ? 1 << 14 : 0) | (contentPadding == null ? 1 << 15 : 0);
        // Prefix and suffix go in as the two nulls before supportingText. Only the low 16 bits of
        // changed are forwarded, and the second changed mask is 0.
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, transformation,
                LibraryCalls.real(interactionSource, androidx.compose.foundation.interaction.InteractionSource.class),
                isError, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText,
                LibraryCalls.real(colors, TextFieldColors.class), LibraryCalls.real(contentPadding, PaddingValues.class),
                container, composer, changed & 0xFFFF, 0, defaults);
    }
}
