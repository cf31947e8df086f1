package unnamed;

/** A content slot's receiver under the name {@code SheetColumnScope}: one link of the scope chain (see {@link ContentScope}). */
public class SheetColumnScope extends ProviderScope {
    public SheetColumnScope(Object real) {
        // The real receiver is passed up the scope chain unchanged.
        super(real);
    }
}
