package unnamed;

/** The receiver of Box content under the name some home-screen files give it: a link of the {@link ContentScope} chain. */
public class BoxContentScope extends ContentScope2 {
    public BoxContentScope(Object real) {
        // The real scope goes up the ContentScope2 chain unchanged.
        super(real);
    }
}
