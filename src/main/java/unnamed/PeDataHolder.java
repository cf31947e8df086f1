package unnamed;

/**
 * The output screen's text without a period (SettingsComposable2 kind 4).
 */
public final class PeDataHolder {
    public final String text;

    /**
     * Kept as given; final, so it never changes after construction.
     */
    public PeDataHolder(String text) {
        this.text = text;
    }
}
