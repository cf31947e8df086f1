package unnamed;

/** Whether an action's icon is active ({@code ComposeLambda6} case 7 tints it while not {@link #enabled}). */
public final class PlaybackState {
    /**
     * Final, so a change of state needs a new instance.
     */
    public final boolean enabled;

    public PlaybackState(boolean enabled) {
        this.enabled = enabled;
    }
}
