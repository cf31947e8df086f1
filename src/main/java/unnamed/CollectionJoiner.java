package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin collection helpers: first, last, toFloatArray. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static Object first(List list) {
        // Throws rather than returning null, as Kotlin's first() does.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static float[] toFloatArray(List list) {
        float[] result = new float[list.size()];
        for (int i = 0; i < result.length; i++) {
            // Each element must be a Number: a null throws NullPointerException and any other type
            // ClassCastException. Double values lose precision as floats.
            result[i] = ((Number) list.get(i)).floatValue();
        }
        return result;
    }

    /** {@code list.lastOrNull()}: the last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List list) {
        // Null is ambiguous here: it also comes from a list whose last element is null.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** {@code iterable.sorted()}: the elements in their natural order, as a new list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List sorted(Iterable iterable) {
        java.util.List list = new java.util.ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        // Elements must be mutually Comparable, else ClassCastException; a null element throws
        // NullPointerException. The sort is stable and leaves the input untouched.
        java.util.Collections.sort(list);
        return list;
    }

    /** {@code iterable.any { it in elements }}: whether any element of {@code iterable} is in {@code elements}. */
    public static boolean containsAny(Iterable iterable, java.util.Collection elements) {
        for (Object element : iterable) {
            // One contains call per element, so a List for elements makes this quadratic, while a
            // Set keeps it linear.
            if (elements.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /** {@code collection + elements}: a new list of both, in order. */
    public static java.util.List plus(java.util.Collection collection, java.util.List elements) {
        // Presized to both sizes so the two addAll calls never resize.
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + elements.size());
        result.addAll(collection);
        result.addAll(elements);
        return result;
    }

    /** {@code list.toList()}: a read-only copy. */
    public static java.util.List toList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
