package unnamed;

/** The options of a list screen (its sort and filter choices) as the app's list screens pass them. */
public interface ListOptions {
}
