package unnamed;

/** A content receiver name of the files (a Column's content scope); one class of the {@link ContentScope} chain. */
public class ColumnContent extends BoxScope {
    public ColumnContent(Object real) {
        super(real);
    }
}
