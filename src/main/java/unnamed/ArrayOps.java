package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's array / vararg list builders: {@link #toList} ({@code array.toList()}), {@link #listOf} (one element). */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** A new list of the array's elements, in order. */
    public static List toList(Object[] array) {
        return new java.util.ArrayList<>(Arrays.asList(array));
    }

    /** {@code listOf(element)}: a read-only one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
