package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps one view-model store per module ({@code ComposeLambda9} mode 5): {@link #stores} maps a module's key to its
 * {@link ModuleStoreOwner}, made on first use and kept; {@link #clear} clears and drops them all.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StoreOwner {
    public final LinkedHashMap stores = new LinkedHashMap();

    /** Clears every module's view models and forgets the stores. */
    public void clear() {
        // Each store is cleared before the map is emptied, so no module's view models are dropped
        // while still uncleared.
        for (Object store : stores.values()) {
            ((ModuleStoreOwner) store).clear();
        }
        stores.clear();
    }
}
