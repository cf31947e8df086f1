package unnamed;

/** A content slot's receiver under the name {@code ContainerScope}: one link of the scope chain (see {@link ContentScope}). */
public class ContainerScope extends ContentScope {
    public ContainerScope(Object real) {
        // Passes the library receiver on to ContentScope as it is.
        super(real);
    }
}
