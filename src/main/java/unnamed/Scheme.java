package unnamed;

/**
 * A snapshot-state object or record of the app's copies of the Compose snapshot machinery (what SchemeHolder
 * gets/sets/merges, what derived-state dependencies are keyed by); no members are called on it.
 */
public interface Scheme {
}
