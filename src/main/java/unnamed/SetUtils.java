package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's {@code set + element} and {@code set - element} (new read-only sets; the argument is not changed). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set add(Set set, Object element) {
        // Returns a new set. Adding an element already present gives a set equal to the input.
        return SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        // Removing an element that is not there gives a new set equal to the input.
        return SetsKt.minus(set, element);
    }
}
