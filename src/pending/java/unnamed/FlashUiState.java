package unnamed;

/**
 * The flash screen's state as {@link StepRunnable} mode 13 reads it: whether the flash still runs
 * ({@link #loading}), whether it finished ({@link #dirty}), and the error text ("" when none).
 */
public final class FlashUiState {
    public final boolean loading;
    public final boolean dirty;
    public final String text;

    public FlashUiState(boolean loading, boolean dirty, String text) {
        this.loading = loading;
        this.dirty = dirty;
        this.text = text;
    }
}
