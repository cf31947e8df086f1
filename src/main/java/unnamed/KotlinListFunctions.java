package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KotlinListFunctions {
    private KotlinListFunctions() {
    }

    /**
     * {@code items.joinToString(separator, prefix, postfix, transform = transform)}; {@code mask} bits as
     * Kotlin's: 0 separator (", "), 1 prefix (""), 2 postfix (""), 5 transform (none).
     */
    public static String M0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** {@code list.last()}; throws NoSuchElementException for an empty list. */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** {@code list.first()}; throws NoSuchElementException for an empty list. */
    public static Object T0(List list) {
        return CollectionsKt.first(list);
    }

    /** {@code list.getOrNull(index)}: the element at {@code index}, or null when it is out of range. */
    public static Object J0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** {@code items.toList()}. */
    public static List Z0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
