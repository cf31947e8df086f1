package unnamed;

/** A content slot's receiver under the name {@code SheetScope}: one link of the scope chain (see {@link ContentScope}). */
public class SheetScope extends ColumnScopeHandle {
    public SheetScope(Object real) {
        // The real receiver is passed to ColumnScopeHandle unchanged.
        super(real);
    }
}
