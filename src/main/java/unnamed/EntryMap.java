package unnamed;

import java.util.HashMap;

/**
 * The lazy item content factory's map from item key to its cached content record (the library's
 * mutable scatter map under this name).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryMap extends HashMap {
    // A plain HashMap: it is not synchronized, and it accepts null keys and values.
    public EntryMap() {
        super();
    }
}
