package unnamed;

/** A font synthesis (ui-text's FontSynthesis flags) as {@link TextStyleHolder} reads it. */
public final class TextDecorationHolder {
    public final int value;

    public TextDecorationHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only the flag value counts, so holders with equal flags are interchangeable as map keys.
        return other instanceof TextDecorationHolder && ((TextDecorationHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
