package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        // Throws NoSuchElementException on an empty list, unlike lastOrNull.
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        // The index comes first here, reversed from Kotlin; a negative or out-of-range index gives
        // null, not an exception.
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * {@code joinToString(separator, prefix, postfix, transform = transform)}; bits 0, 1, 2 and 5 of
     * the default mask {@code mask} leave separator (", "), prefix, postfix and transform at their
     * defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit -1 never truncates, so "..." never appears. Example: mask 33 (bits 0 and 5) uses
        // ", " and no transform but keeps the given prefix and postfix.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
