package unnamed;

/**
 * One-argument callbacks over a state, merged: mode 19 is the repository detail's "run" (RepoPagerContent's onRun):
 * it stores the run it is given in the pending state, which the run-confirmation (OpenMenuOrRunPendingAction mode 21) takes and runs.
 */
public final class ScopeProvider implements KotlinFunction1 {
    public final DensityProvider state;
    public final byte mode;

    public ScopeProvider(DensityProvider state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object g(Object value) {
        if (mode != 19) {
            throw new IllegalStateException("ScopeProvider mode " + mode);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
