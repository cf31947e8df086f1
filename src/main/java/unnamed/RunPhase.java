package unnamed;

/**
 * Where the script-run screen is ({@link ScriptRunUiState#phase}): PREPARING the script (its start state), READY to
 * run (parameters shown; running needs no field errors), FAILED (preparing it failed), RUNNING (a run is going). Only the phases the files
 * name are listed.
 */
public enum RunPhase {
    /**
     * Declaration order fixes ordinal(); reordering changes any ordinal comparison or stored
     * ordinal.
     */
    PREPARING,
    READY,
    FAILED,
    RUNNING
}
