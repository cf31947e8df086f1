package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers (the stdlib's {@code CollectionsKt} parts); ListOpsKt adds the
 * mutable-list ones.
 */
public abstract class Collections2 {

    /** Sorts the list in place by natural order (Kotlin's {@code MutableList.sort()}). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sort(List list) {
        // The list must be mutable and its elements mutually comparable; equal elements keep their
        // order.
        CollectionsKt.sort(list);
    }
}
