package unnamed;

/**
 * A recomposer's shared state (guarded by {@link #stateLock}): the job running it, its phase flow, the
 * continuation waiting for work and why it was closed.
 */
public final class RecomposerCore {
    public final Object stateLock = new Object();
    public JobHandle runnerJob;
    public final StartupStateFlow stateFlow = new StartupStateFlow(RecomposerPhase.Inactive);
    public Object pendingContinuation;
    public Throwable closeCause;
}
