package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits the theme-mode options into rows (SettingsComposable2 kind 11): Kotlin's {@code chunked(size)} with the
 * size R8 folded in. ASSUMPTION: the size is not in the first commit; two per row (the four options in a 2 x 2
 * grid).
 */
public final class ListChunker {
    private ListChunker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList chunked(List list) {
        // Rows of two. An odd count leaves a last row of one. The result is copied into a mutable
        // ArrayList.
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, 2));
    }
}
