package unnamed;

/** Whether a warning card's sheet is shown ({@code ComposeLambda5} mode 11: {@link #visible}). */
public final class WarningState {
    /**
     * Immutable, so showing or hiding the sheet takes a new WarningState.
     */
    public final boolean visible;

    public WarningState(boolean visible) {
        this.visible = visible;
    }
}
