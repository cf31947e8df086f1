package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The lazy column under the name {@code CardComposables} (see {@link LazyLists}). */
@SuppressWarnings("rawtypes")
public final class CardComposables {
    private CardComposables() {
    }

    /** {@code LazyColumn(...)} with Kotlin's default mask: {@link LazyLists#lazyColumn}. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        // Every argument, including changed and the default mask, passes through unaltered. A set
        // mask bit makes the callee use its default instead of the given value.
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
