package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's {@code SetsKt} under its R8 name. */
public final class dp {
    private dp() {
    }

    /** {@code setOf(elements)}: a read-only set keeping the elements' order. */
    public static <T> Set<T> V0(T[] elements) {
        // A repeated element keeps its first place; for example, [a, b, a] gives {a, b}. An empty
        // array gives an empty set.
        return SetsKt.setOf(elements);
    }
}
