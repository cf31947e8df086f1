package unnamed;

/**
 * Mode 21: a SuSFS section's option callback ({@code ComposeLambda5} mode 8). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class SettingsRowLambda implements Lambda1 {
    public final SusfsUiState state;
    public final Callback onChange;
    public final byte mode;

    public SettingsRowLambda(SusfsUiState state, Callback onChange, byte mode) {
        this.state = state;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("SettingsRowLambda mode " + mode);
    }
}
