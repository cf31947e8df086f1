package unnamed;

/** A module script as ComposeLambda2 kind 27 shows it: its {@link #source} and whether it was truncated. */
public final class ScriptHolder {
    public final String source;
    public final boolean truncated;

    /**
     * Stored as given. truncated tells the viewer that source is only the beginning of the script.
     */
    public ScriptHolder(String source, boolean truncated) {
        this.source = source;
        this.truncated = truncated;
    }
}
