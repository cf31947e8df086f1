package unnamed;

/** A content receiver name of the files (a Column's content scope); one class of the {@link ContentScope} chain. */
public class SizeStateHolder extends ColumnContent {
    /**
     * Only wraps the given scope object and adds no behaviour of its own.
     */
    public SizeStateHolder(Object real) {
        super(real);
    }
}
