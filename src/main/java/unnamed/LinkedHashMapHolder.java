package unnamed;

import java.util.LinkedHashMap;

/**
 * Holder for one LinkedHashMap, which keeps entries in insertion order.
 */
public final class LinkedHashMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
