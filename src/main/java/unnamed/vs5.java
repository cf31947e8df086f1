package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged helpers under the short name {@code vs5}: {@code z} is Material 3 {@code Text} with all
 * its parameters (see {@link Coroutines#Text}), {@code a0} is {@code Int.sp}, {@code v0} is Kotlin's
 * {@code Result.throwOnFailure}.
 */
public final class vs5 {
    private vs5() {
    }

    /** Material 3 {@code Text(text, modifier, color, fontSize, ..., style)}; see {@link Coroutines#Text}. */
    public static void z(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Coroutines.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** {@code value.sp}: a packed text unit in sp. */
    public static long a0(int value) {
        return Coroutines.sp(value);
    }

    /** Rethrows the exception of a failed Kotlin {@code Result}; does nothing for a success value. */
    public static void v0(Object result) {
        Coroutines.throwOnFailure(result);
    }

    /**
     * A one-line outlined text field with {@code label} (Material 3 OutlinedTextField(value, onValueChange, modifier,
     * enabled, label = { Text(label) }, singleLine = true)): the kstat storage section's "blocks" / "blksize" inputs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(String label, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 labelContent = (c, ch) -> {
            TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), enabled, false, null,
                labelContent, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0x71FFA0);
    }
}
