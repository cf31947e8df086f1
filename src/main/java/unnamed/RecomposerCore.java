package unnamed;

/**
 * A recomposer's shared state (guarded by {@link #stateLock}): the job running it, its phase flow, the
 * continuation waiting for work and why it was closed.
 */
public final class RecomposerCore {
    public final Object stateLock = new Object();
    /** {@link #stateLock} under the name the shutdown handler reads. */
    public final Object lock = stateLock;
    /**
     * This is null until a runner job is assigned.
     */
    public JobHandle runnerJob;
    /**
     * The flow starts Inactive, before any runner job exists.
     */
    public final StartupStateFlow stateFlow = new StartupStateFlow(RecomposerPhase.Inactive);
    public Object pendingContinuation;
    public Throwable closeCause;
}
