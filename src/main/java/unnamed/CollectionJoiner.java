package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin collection helpers: first, last, toFloatArray. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static Object first(List list) {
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
            result[i] = ((Number) list.get(i)).floatValue();
        }
        return result;
    }
}
