package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collection helpers the placement code calls. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * {@code other?.let { list.zip(it) }}: the pairs of the elements of {@code list} and {@code other} at the same
     * index, as long as the shorter one; null when {@code other} is null.
     */
    public static ArrayList zipOrNull(List list, List other) {
        // list is only read when other is non-null.
        if (other == null) {
            return null;
        }
        // Extra elements of the longer list are dropped: sizes 3 and 5 give 3 pairs.
        int size = Math.min(list.size(), other.size());
        ArrayList pairs = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new PairHolder(list.get(i), other.get(i)));
        }
        return pairs;
    }
}
