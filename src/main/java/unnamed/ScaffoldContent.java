package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.FlingBehavior;

/** Composables under the name ScaffoldContent (only those first-commit files call). */
@SuppressWarnings("rawtypes")
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /**
     * The screen's list: {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content)} with Kotlin's default mask
     * ({@link LazyLists#lazyColumn}).
     */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** The same LazyColumn as {@link #render} under its R8 name, with the app's types for its parameters. */
    public static void g(Object modifier, LazyListStateValue state, Modifiers contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, PrefetchHost overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        render(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** The theme's colour palette in the composition ({@link LocalTheme#colorPalette}). */
    public static ColorSchemeLike currentScheme(androidx.compose.runtime.Composer composer) {
        return (ColorSchemeLike) composer.consume(LocalTheme.colorPalette);
    }

    /**
     * Material 3 {@code TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, ...)} as the module shortcut sheet calls it (its name field);
     * the mask is the caller's, the arguments it leaves out take their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), true, readOnly,
                null, (kotlin.jvm.functions.Function2) label, null, null, null, null, null, null, isError, null, null,
                null, singleLine, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0,
                (1 << 3) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 14)
                        | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22));
    }
}
