package unnamed;

/** A script prepared for running on the script-run screen ({@link ScriptRunUiState#prepared}); no members are read here. */
public interface PreparedScript {
}
