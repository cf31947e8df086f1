package unnamed;

/** A content slot's receiver under the name {@code ProviderScope}: one link of the scope chain (see {@link ContentScope}). */
public class ProviderScope extends ContainerScope {
    /**
     * Passes the receiver on to ContainerScope unchanged.
     */
    public ProviderScope(Object real) {
        super(real);
    }
}
