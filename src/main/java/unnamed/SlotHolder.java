package unnamed;

/** A warning card's two texts ({@code ComposeLambda5} mode 11): the {@link #primary} and {@link #secondary} one. */
public final class SlotHolder {
    public final String primary;
    public final String secondary;

    /**
     * Both fields are final, so a card's texts change only when a new holder is built.
     */
    public SlotHolder(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
