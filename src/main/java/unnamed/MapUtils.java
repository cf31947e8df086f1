package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Map helpers under the names the registry parser calls them by (Kotlin's toMap / mapOf / putAll of pairs). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy of {@code map}, in its order. */
    public static Map copyOf(Map map) {
        // The map is copied first, so later changes to it don't show through the read-only view.
        // The LinkedHashMap keeps its iteration order.
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** {@link #copyOf} under the name the image loader's body calls (TaskCoroutine variant 1). */
    public static Map toImmutableMap(Map map) {
        return copyOf(map);
    }

    /** A read-only map of the pairs ({@link PairHolder}: key, value), in their order. */
    public static Map mapOfPairList(List pairs) {
        // Pairs keep their order. A repeated key stays at its first position but ends up with the
        // last pair's value.
        LinkedHashMap map = new LinkedHashMap();
        putAllPairs(map, pairs);
        return Collections.unmodifiableMap(map);
    }

    /** Puts each pair ({@link PairHolder}) into {@code map}. */
    public static void putAllPairs(Map map, List pairs) {
        for (Object pair : pairs) {
            // An element that isn't a PairHolder throws ClassCastException, and a null list throws
            // NullPointerException.
            map.put(((PairHolder) pair).first, ((PairHolder) pair).second);
        }
    }
}
