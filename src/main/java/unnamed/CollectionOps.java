package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions under the name CollectionOps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * {@code items.joinToString(separator, prefix, postfix, transform = transform)}: Kotlin's default mask (bit 0
     * separator ", ", 1 prefix "", 2 postfix "", 3 limit, 4 truncated, 5 transform: set bits take the default).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Limit is always -1 (no limit) and the truncation text is always "...", whatever bits 3
        // and 4 say. E.g. mask 7 ignores the three text arguments, so [a, b] gives "a, b".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** {@code items.toSet()}. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
