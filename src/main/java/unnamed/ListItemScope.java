package unnamed;

/** A content slot's receiver under the name {@code ListItemScope}: one link of the scope chain (see {@link ContentScope}). */
public class ListItemScope extends SheetScope {
    /**
     * The wrapped receiver is passed on unchanged to the scope chain.
     */
    public ListItemScope(Object real) {
        super(real);
    }
}
