package unnamed;

/** What a load gave: its source, the loaded items and their configured value. */
public final class LoadedResult {
    public final AnimationSource source;
    /**
     * Held as an untyped Object; readers must cast it to the type they expect.
     */
    public final Object items;
    public final ValueHolder value;

    public LoadedResult(AnimationSource source, Object items, ValueHolder value) {
        this.source = source;
        this.items = items;
        this.value = value;
    }
}
