package unnamed;

/** What installs a value store into a composition: the store ({@link #store}). */
public class StoreInstaller {
    public final Store store;

    public StoreInstaller(Store store) {
        this.store = store;
    }

    /** A store: its managed values. */
    public static class Store {
        /**
         * Typed as Object, so the store does not check what kind of values it holds.
         */
        public final Object values;

        public Store(Object values) {
            this.values = values;
        }
    }
}
