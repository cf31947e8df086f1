package unnamed;

/** A search screen's UI state. */
public interface SearchUiState {
}
