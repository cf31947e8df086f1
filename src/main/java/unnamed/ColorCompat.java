package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The full-width buttons under a settings list: the main action and the warning (error-coloured) one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorCompat {
    /** An async image's model equality: plain equals. */
    public static final ModelEquality defaultFilter = ModelEquality.DEFAULT;

    private ColorCompat() {
    }

    /**
     * A full-width filled button with {@code label}, disabled while {@code busy} (the icon and colours, bits 3/4 of
     * {@code defaults}, are left out by the callers; bit 0: no modifier).
     */
    public static void actionButton(Modifier modifier, String label, Function0 onClick, Object icon, Object colors,
            boolean busy, boolean unused, Composer composer, int changed, int defaults) {
        // When bit 0 is set, a non-null modifier is still dropped.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // Width is filled before the padding, so the padding lies inside the full width. A busy
        // button ignores clicks; icon, colors and unused are not read.
        ButtonKt.Button(onClick, BoxLayout.padding(ColorPainter.fillMaxWidth(base, 1f), 16f, 8f), !busy, null, null,
                null, null, null, null, label(label), composer, 0, 0b111111000);
    }

    /** A full-width outlined button in the error colour with {@code label}, enabled as given. */
    public static void warningButton(Modifier modifier, String label, Function0 onClick, boolean enabled,
            Composer composer, int changed) {
        // Only a null modifier falls back here; there is no defaults mask.
        Modifier base = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // The error colour is read from the current theme on every composition.
        long error = LibraryCalls.colorValue(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0),
                "error");
        androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE
                .outlinedButtonColors(composer, 6);
        ButtonKt.OutlinedButton(onClick, BoxLayout.padding(ColorPainter.fillMaxWidth(base, 1f), 16f, 8f), enabled, null,
                withContent(colors, error), null, null, null, null, label(label), composer, 0, 0b111101000);
    }

    /** The colours with another content colour (the other colours kept: Color.Unspecified). */
    private static androidx.compose.material3.ButtonColors withContent(androidx.compose.material3.ButtonColors colors,
            long content) {
        try {
            // The method is looked up by name on every call. If it is missing, the failure
            // surfaces as IllegalStateException with the cause kept.
            java.lang.reflect.Method copy = androidx.compose.material3.ButtonColors.class.getMethod("copy-jRlVdoo",
                    long.class, long.class, long.class, long.class);
            // The arguments are container, content, disabled container and disabled content, in
            // that order; only the content colour changes.
            return (androidx.compose.material3.ButtonColors) copy.invoke(colors, 16L, content, 16L, 16L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Function3 label(String text) {
        // A new lambda is made on every call, so each composition passes a fresh content instance.
        return (scope, c, ch) -> {
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
    }
}
