package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request's key extras as {@link ImageRequestBuilder} collects them (coil's request parameters): name to value.
 * Each value is part of the request's memory-cache key (see {@link #cacheKey}).
 */
public final class HeaderMap {
    public final Map<String, Object> map = new LinkedHashMap<>();

    /**
     * kind is not stored. Every map starts empty and keeps insertion order.
     */
    public HeaderMap(byte kind) {
    }

    /** The text {@code value} adds to the memory-cache key (null: none). */
    public static String cacheKey(Object value) {
        // A TimestampValue supplies its own key text in place of toString.
        if (value instanceof TimestampValue) {
            return ((TimestampValue) value).memoryCacheKey();
        }
        return value == null ? null : value.toString();
    }
}
