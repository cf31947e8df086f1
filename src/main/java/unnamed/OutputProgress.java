package unnamed;

/**
 * The output screen's text and optional period (SettingsComposable2 kind 3).
 */
public final class OutputProgress {
    public final String text;
    public final PeriodData period;

    /**
     * Both fields are set once and never change.
     */
    public OutputProgress(String text, PeriodData period) {
        this.text = text;
        this.period = period;
    }
}
