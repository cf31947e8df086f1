package unnamed;

import java.util.List;

/** Kotlin's {@code listOf} under the name some settings files call it by (see {@link CollectionUtil}). */
@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    /** {@code listOf(*elements)}. */
    public static List listOf(Object[] elements) {
        // Both delegate unchanged; whatever CollectionUtil returns comes back as is, mutability
        // included.
        return CollectionUtil.listOf(elements);
    }

    /** {@code listOf(element)}. */
    public static List singletonList(Object element) {
        return CollectionUtil.singletonList(element);
    }
}
