package unnamed;

/** A content slot's receiver under the name {@code RowContentScope}: one link of the scope chain (see {@link ContentScope}). */
public class RowContentScope extends ListItemScope {
    /**
     * real goes straight to ListItemScope; this link adds no state of its own.
     */
    public RowContentScope(Object real) {
        super(real);
    }
}
