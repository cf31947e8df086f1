package unnamed;

/** The module screen's state as ComposeLambda2 kind 19 reads it: {@link #busy} disables the action buttons. */
public final class ModuleUiState {
    /**
     * Immutable: each change of the busy flag comes as a new instance.
     */
    public final boolean busy;

    public ModuleUiState(boolean busy) {
        this.busy = busy;
    }
}
