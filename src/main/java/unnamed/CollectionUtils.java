package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin collection helpers under the name CollectionUtils (only those that first-commit files call). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of {@code items} when it is a collection, else {@code defaultSize} (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        // Only a Collection reports its real size, and it is never counted by iterating, so the
        // iterable is not consumed; anything else returns defaultSize.
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** {@code arrayOf(...).toSet()}: a set keeping the array's order. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** {@code setOf(...)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** {@code listOfNotNull(...)}: the non-null elements, in order. */
    public static List<Object> listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /**
     * {@code joinToString(separator, prefix)} of an array or iterable with Kotlin's default mask: bit 0 set
     * means the default separator ", ", bit 1 the default prefix ""; the other parameters keep their defaults
     * (no postfix, no limit).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Object items, CharSequence separator, CharSequence prefix, int mask) {
        // A null separator also falls back to ", " even when bit 0 is clear; with mask 3 both
        // arguments are ignored.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        if (items instanceof Object[]) {
            // A limit of -1 means no truncation, so "..." never appears; a null transform joins
            // each element's toString().
            return ArraysKt.joinToString((Object[]) items, sep, pre, "", -1, "...", null);
        }
        return CollectionsKt.joinToString((Iterable) items, sep, pre, "", -1, "...", null);
    }

    /** {@code source.copyInto(destination, destinationOffset, startIndex, endIndex)}. */
    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        // endIndex is exclusive: startIndex 2 and endIndex 5 copy 3 bytes. System.arraycopy throws
        // if either range falls outside its array.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
