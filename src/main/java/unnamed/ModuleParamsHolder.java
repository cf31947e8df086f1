package unnamed;

/** The module parameters' holder as ComposeLambda2 kind 21 reads it: {@link #busy} disables its button. */
public final class ModuleParamsHolder {
    /**
     * Set only at construction; showing a different busy state needs a new holder.
     */
    public final boolean busy;

    public ModuleParamsHolder(boolean busy) {
        this.busy = busy;
    }
}
