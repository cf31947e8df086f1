package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Kotlin list helpers under the name ListUtils. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** The builder of {@code buildList { }}. */
    public static BuilderList newBuilder() {
        return new BuilderList();
    }

    /** The finished, read-only list of a {@code buildList { }} builder. */
    public static List copyOf(BuilderList builder) {
        // Copying before wrapping means later adds to the builder never show in the returned list.
        return Collections.unmodifiableList(new ArrayList(builder));
    }

    /** {@code listOf(*elements)}: a fixed-size list over the elements. */
    public static List listOf(Object[] elements) {
        // Arrays.asList shares the array: writing to elements changes the list, and add or remove
        // throw.
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** {@code list + other}: a new list with the elements of both, in order. */
    public static List plus(Collection list, Iterable other) {
        ArrayList result = new ArrayList(list);
        // A Collection goes in with one addAll; any other Iterable is added element by element.
        if (other instanceof Collection) {
            result.addAll((Collection) other);
        } else {
            for (Object element : other) {
                result.add(element);
            }
        }
        return result;
    }

    /** Kotlin's {@code throwIndexOverflow()}: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
