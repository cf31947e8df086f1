package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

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
    public static void g(Object modifier, ce2 state, Modifiers contentPadding, boolean reverseLayout, oo verticalArrangement,
            r6 horizontalAlignment, ue1 flingBehavior, boolean userScrollEnabled, PrefetchHost overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        render(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** The theme's colour palette in the composition ({@link LocalTheme#colorPalette}). */
    public static ColorSchemeLike currentScheme(androidx.compose.runtime.Composer composer) {
        return (ColorSchemeLike) composer.consume(LocalTheme.colorPalette);
    }
}
