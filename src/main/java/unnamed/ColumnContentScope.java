package unnamed;

/** The receiver of Column content under the name some home-screen files give it: a link of the {@link ContentScope} chain. */
public class ColumnContentScope extends BoxContentScope {
    public ColumnContentScope(Object real) {
        super(real);
    }
}
