package unnamed;

/** A search screen's model (its query handling) as the app's search screens pass it. */
public interface SearchModel {
}
