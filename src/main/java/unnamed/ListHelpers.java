package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin list builders: {@code buildList} (newPointList/toReadOnly), {@code listOf}. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static PointList newPointList() {
        return new PointList();
    }

    /** Finishes a built list: it is read-only from then on (the same list). */
    public static PointList toReadOnly(PointList list) {
        list.frozen = true;
        return list;
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
