package unnamed;

/**
 * Loads the module list for a key, with at most one load job running at a time.
 */
public final class ModuleViewModel extends ViewModelBase
{
    public final ModuleLock lock;
    public final StartupStateFlow uiState;
    public final ReadOnlyState uiStateFlow;
    public ActiveJob loadJob;
    /** Where the module's repository detail is looked up (CoroutineStep label 5). */
    public final RepoLookup repository = new RepoLookup();

    public ModuleViewModel() {
        super();
        this.lock = new ModuleLock();
        this.uiState = LayoutModifiers.stateFlowOf(new ModuleListUiState(31, null));
        this.uiStateFlow = FlowHelpers.readOnly(this.uiState);
    }

    public final void refresh(String key, final boolean force) {

        key.getClass();
        final StartupStateFlow uiState = this.uiState;
        final ModuleListUiState current = (ModuleListUiState) uiState.getValue();
        // A call without force is ignored when the same key is already loading or its job is still
        // active.
        if (!force && ObjectEquals.areEqual(current.key, key) && (current.loading || (this.loadJob != null && this.loadJob.isActive()))) {
            return;
        }
        // A new key replaces the state with a fresh one for that key, so old results are not shown
        // under it.
        if (!ObjectEquals.areEqual(current.key, key)) {
            uiState.updateState(null, new ModuleListUiState(30, key));
        }
        if (this.loadJob != null) {
            // Any earlier job is cancelled before the new one starts, so results cannot arrive in
            // the wrong order.
            this.loadJob.cancel(null);
        }
        this.loadJob = CoroutineLauncher.launch(ButtonLayout.scopeOf(this), null, null, new CoroutineStep(this, key, null, (byte) 5), 3);
    }
}
