package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The lazy column under the name {@code ItemCards} (see {@link LazyLists}). */
@SuppressWarnings("rawtypes")
public final class ItemCards {
    /**
     * Private, so the class holds only its static forwarder.
     */
    private ItemCards() {
    }

    /** {@code LazyColumn(...)} with Kotlin's default mask: {@link LazyLists#lazyColumn}. */
    public static void item(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        // Every argument and both masks pass through unchanged; a set bit in mask makes the callee
        // use its default for that parameter.
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
