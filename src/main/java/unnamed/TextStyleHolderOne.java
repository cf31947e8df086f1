package unnamed;

/** A font style (ui-text's FontStyle: 0 normal, 1 italic) as {@link TextStyleHolder} reads it. */
public final class TextStyleHolderOne {
    public final int value;

    public TextStyleHolderOne(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality keeps separately created styles with the same value equal in
        // layoutEquals. hashCode agrees.
        return other instanceof TextStyleHolderOne && ((TextStyleHolderOne) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
