package unnamed;

/** The module list's run state as its resume check reads it: whether a run is going and whether it is stale. */
public final class ScriptState {
    public final boolean running;
    public final boolean dirty;

    /**
     * Both flags are fixed once built; a changed run state is a new instance.
     */
    public ScriptState(boolean running, boolean dirty) {
        this.running = running;
        this.dirty = dirty;
    }
}
