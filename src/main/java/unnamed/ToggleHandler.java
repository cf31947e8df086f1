package unnamed;

/** Applies a toggle's new state ({@link ModeDispatchAction} modes 3 and 4, a function reference to {@link #handle}). */
public interface ToggleHandler {
    /**
     * enabled is the state to apply, not the one the toggle had before.
     */
    void handle(ToggleRequest request, boolean enabled);
}
