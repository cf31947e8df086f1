package unnamed;

/**
 * The lazy layout's item provider lambda ({@code () -> LazyLayoutItemProvider}); {@code getCache()}
 * is the same call under the name the item content reads it by.
 */
public interface HostSupplier extends Supplier {
    default Object getCache() {
        // Delegates to get(), so overriding get changes both names at once.
        return get();
    }
}
