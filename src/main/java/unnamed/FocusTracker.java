package unnamed;

/** A focus requester of a search field, as a search screen holds it. */
public interface FocusTracker {
}
