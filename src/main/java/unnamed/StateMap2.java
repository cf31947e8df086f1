package unnamed;

import java.util.Map;

/**
 * Lookup of state entries by string key.
 */
public interface StateMap2 {
    /**
     * Takes a supplier rather than a value.
     */
    StateEntry getOrPut(String key, ValueSupplier supplier);

    boolean containsKey(Object value);

    Map entries();

    Object get(String key);
}
