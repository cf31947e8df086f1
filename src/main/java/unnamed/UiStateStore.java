package unnamed;

/** The store of a screen's UI state that a {@link UiStateHolder} wraps. */
public interface UiStateStore {
}
