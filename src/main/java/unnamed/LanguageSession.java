package unnamed;

/** The settings screen's model as the language choice uses it: its repository and its UI state. */
public class LanguageSession {
    public final Object repository;
    /**
     * Both fields are final and set once at construction.
     */
    public final StartupStateFlow uiState;

    public LanguageSession(Object repository, StartupStateFlow uiState) {
        this.repository = repository;
        this.uiState = uiState;
    }
}
