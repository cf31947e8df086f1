package unnamed;

/** The progress panel's state ({@code ComposeLambda5} mode 2): whether work is running ({@link #busy}). */
public final class ProgressPanelState {
    /**
     * Final, so a change of busy needs a new state object.
     */
    public final boolean busy;

    public ProgressPanelState(boolean busy) {
        this.busy = busy;
    }
}
