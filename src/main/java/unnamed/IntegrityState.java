package unnamed;

/**
 * The module repository's integrity check setting: whether downloads are verified, and its toggle.
 */
public final class IntegrityState {
    public final boolean enabled;
    /**
     * enabled is final: a toggle goes through onChange, never through this object.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public IntegrityState(boolean enabled, kotlin.jvm.functions.Function1 onChange) {
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
