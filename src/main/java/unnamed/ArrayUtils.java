package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Array helpers the Kotlin files call (Kotlin's setOf under another name). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A read-only set of the items, in their order (Kotlin's {@code setOf(vararg)}). */
    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    /** The items that are not null, in their order (Kotlin's {@code listOfNotNull(vararg)}). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> filterNotNull(T... items) {
        java.util.ArrayList<T> out = new java.util.ArrayList<>();
        for (T item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
