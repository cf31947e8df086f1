package unnamed;

/**
 * A view model that collects the output lines of a running command ({@link #buffer}, appended under its lock).
 */
public final class ScrapeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * StringBuilder is not synchronised itself; appends and reads must hold its lock.
     */
    public final StringBuilder buffer = new StringBuilder();
    /** The script run screen's state ({@link ScriptRunUiState}). */
    /** The folder scripts run in (null until set). */
    public String workDir;
    public final StartupStateFlow stateHolder = new StartupStateFlow(new ScriptRunUiState(0, null, true));
    /** The script run route's argument the state was prepared for ({@link ScriptRunScreen}), null before. */
    public Object preparedFor;
}
