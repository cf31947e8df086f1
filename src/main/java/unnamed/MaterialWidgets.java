package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 widgets under the name {@code MaterialWidgets}: the filled and outlined buttons, the scaffold, the
 * dark-theme check and a composition-local provider. Each forwards to the real function (the trailing ints are the
 * change flags and Kotlin's default-argument mask).
 */
@SuppressWarnings("rawtypes")
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** {@code Button(onClick, modifier, enabled, shape, colors, elevation) { content() }}. */
    public static void filledButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        // The two nulls fill the slots of CollectionUtil.filledButton between elevation and
        // content. The flags and mask pass through unchanged, so their bit positions follow that
        // function's parameters.
        CollectionUtil.filledButton(onClick, modifier, enabled, shape, colors, elevation, null, null, content,
                composer, changed, defaults);
    }

    /** {@code OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content() }}. */
    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // A null modifier stays null and only a present one is unwrapped. Shape, colours and
        // elevation are converted to the library types. Border and contentPadding are cast, so
        // they must already be library values or null. The mask counts onClick as bit 0, which
        // makes bit 8 the interaction source. Setting it makes the library use its default instead
        // of the null passed in.
        ButtonKt.OutlinedButton(onClick, modifier == null ? null : RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class),
                LibraryCalls.real(colors, androidx.compose.material3.ButtonColors.class),
                LibraryCalls.real(elevation, ButtonElevation.class), (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) null, content, composer, changed,
                defaults | (1 << 8));
    }

    /** {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets) { content(padding) }}. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, flags included.
        ListHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDarkTheme(Composer composer) {
        // True while the system uses a dark theme.
        return CollectionUtil.isDarkTheme(composer);
    }

    /** {@code CompositionLocalProvider(value) { content() }}. */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        // content must be a Function2 taking (composer, changed), or the cast throws
        // ClassCastException.
        CollectionUtil.provideLocal(value, (Function2) content, composer, changed);
    }
}
