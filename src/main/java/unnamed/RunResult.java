package unnamed;

/** The result of the last run on the script-run screen ({@link ScriptRunUiState#lastRun}); no members are read here. */
public interface RunResult {
}
