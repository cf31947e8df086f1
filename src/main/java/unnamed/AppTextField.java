package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's labelled text field (the Miuix-style TextField the screens call under several holder names), drawn by
 * Material 3's OutlinedTextField. Parameters in the files' order: value, onValueChange, modifier (bit 2),
 * backgroundColor (3), colors (4: a real {@code TextFieldColors} or a LibraryValue over one), cornerRadius in dp
 * (5), label (6), useLabelAsPlaceholder (7: the label shows as the empty field's placeholder instead of a floating
 * label; default false), enabled (8, default true), 9 (unused by every call), keyboardOptions (10), 11 and 12
 * (unused), singleLine (13, default false), maxLines (14), minLines (15), 16-18 (unused); {@code mask} is Kotlin's
 * default mask over them.
 */
@SuppressWarnings("rawtypes")
public final class AppTextField {
    private AppTextField() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, long backgroundColor,
            Object colors, float cornerRadius, String label, boolean useLabelAsPlaceholder, boolean enabled, Object p9,
            Object keyboardOptions, Object p11, Object p12, boolean singleLine, int maxLines, int minLines, Object p16,
            Object p17, Object p18, Composer composer, int changed, int changed1, int mask) {
        // Bit 2 of mask set, or a null modifier, means no modifier.
        Modifier base = (mask & 4) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // Bit 5 set means no corner radius, so the field keeps OutlinedTextField's default shape.
        boolean hasShape = (mask & (1 << 5)) == 0;
        Object shape = hasShape ? ColorsProvider.rounded(cornerRadius) : null;
        // A color of 0L also means no background. The background takes the rounded shape when a
        // radius is given, else a rectangle.
        if ((mask & (1 << 3)) == 0 && backgroundColor != 0L) {
            base = RealModifier.unwrap(Compare.combine(base, backgroundColor,
                    hasShape ? (androidx.compose.ui.graphics.Shape) shape : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
        }
        boolean placeholder = (mask & (1 << 7)) == 0 && useLabelAsPlaceholder;
        // A defaulted enabled (bit 8 set) is true.
        boolean isEnabled = (mask & (1 << 8)) != 0 || enabled;
        boolean isSingleLine = (mask & (1 << 13)) == 0 && singleLine;
        // An unset or non-positive maxLines gives 1 for a single-line field and no limit
        // otherwise. minLines is at least 1.
        int max = (mask & (1 << 14)) != 0 || maxLines <= 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (mask & (1 << 15)) != 0 || minLines <= 0 ? 1 : minLines;
        // No label when it is null or defaulted (bit 6).
        Function2 labelContent = label == null || (mask & (1 << 6)) != 0 ? null : (c, ch) -> {
            TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        KeyboardOptions keyboard = (mask & (1 << 10)) != 0 || keyboardOptions == null ? null
                : LibraryCalls.real(keyboardOptions, KeyboardOptions.class);
        // Colors that are neither TextFieldColors nor a LibraryValue fall back to the theme's
        // defaults.
        TextFieldColors fieldColors = (mask & (1 << 4)) != 0 || !(colors instanceof TextFieldColors
                || colors instanceof LibraryValue) ? null : LibraryCalls.real(colors, TextFieldColors.class);
        // OutlinedTextField's own default mask: bit 5 textStyle, 6 label, 7 placeholder, 8-12 icons/prefix/suffix/
        // supporting text, 13 isError, 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions,
        // 20 interactionSource, 21 shape, 22 colors.
        int defaults = (1 << 5) | (0b11111 << 8) | (1 << 13) | (1 << 14) | (1 << 16) | (1 << 20);
        // The label fills exactly one of the label and placeholder slots, and the other is
        // defaulted. With useLabelAsPlaceholder, bit 7 stays clear.
        if (labelContent == null || placeholder) {
            defaults |= 1 << 6;
        }
        if (labelContent == null || !placeholder) {
            defaults |= 1 << 7;
        }
        if (keyboard == null) {
            defaults |= 1 << 15;
        }
        if (!hasShape) {
            defaults |= 1 << 21;
        }
        if (fieldColors == null) {
            defaults |= 1 << 22;
        }
        // The fixed defaults come to 0x117F20 before the slots above are added. A null value shows
        // as an empty field.
        OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange, base, isEnabled, false, null,
                placeholder ? null : labelContent, placeholder ? labelContent : null, null, null, null, null, null,
                false, null, keyboard, null, isSingleLine, max, min, null,
                hasShape ? (androidx.compose.ui.graphics.Shape) shape : null, fieldColors, composer, 0, 0, 0, defaults);
    }
}
