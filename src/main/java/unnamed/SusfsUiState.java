package unnamed;

/**
 * The SuSFS screen's state as its section chips and status card read it: whether it is loading, whether the
 * enabled features are loading, the selected section ({@link #selectedOption}, also read as {@link #e}) and the
 * last error (null when none).
 */
public final class SusfsUiState {
    public final boolean isLoading;
    public final boolean isLoadingFeatures;
    public final SusfsOption selectedOption;
    public final SusfsOption e;
    public final Throwable error;

    public SusfsUiState(boolean isLoading, boolean isLoadingFeatures, SusfsOption selectedOption, Throwable error) {
        this.isLoading = isLoading;
        this.isLoadingFeatures = isLoadingFeatures;
        this.selectedOption = selectedOption;
        this.e = selectedOption;
        this.error = error;
    }
}
