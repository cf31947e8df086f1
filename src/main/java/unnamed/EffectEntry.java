package unnamed;

/**
 * A side effect registered for the end of a composition pass (run once the changes are applied).
 */
public final class EffectEntry {
    /**
     * Runs once when EffectRegistry.runAll reaches it, then is dropped with the rest.
     */
    public final Runnable effect;

    public EffectEntry(Runnable effect) {
        this.effect = effect;
    }
}
