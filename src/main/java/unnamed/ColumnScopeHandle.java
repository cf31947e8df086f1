package unnamed;

/** A content slot's receiver under the name {@code ColumnScopeHandle}: one link of the scope chain (see {@link ContentScope}). */
public class ColumnScopeHandle extends SheetColumnScope {
    public ColumnScopeHandle(Object real) {
        super(real);
    }
}
