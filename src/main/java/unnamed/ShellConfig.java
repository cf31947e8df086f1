package unnamed;

/**
 * The colours (packed Compose colours) for shell highlighting, one per {@link StringKind} in its
 * order: comments, keywords, strings, variables.
 */
public final class ShellConfig {
    public final long firstKindColor;
    public final long secondKindColor;
    public final long thirdKindColor;
    public final long fourthKindColor;

    public ShellConfig(long firstKindColor, long secondKindColor, long thirdKindColor, long fourthKindColor) {
        this.firstKindColor = firstKindColor;
        this.secondKindColor = secondKindColor;
        this.thirdKindColor = thirdKindColor;
        this.fourthKindColor = fourthKindColor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof ShellConfig)) {
            return false;
        }
        ShellConfig o = (ShellConfig) other;
        return firstKindColor == o.firstKindColor && secondKindColor == o.secondKindColor
                && thirdKindColor == o.thirdKindColor && fourthKindColor == o.fourthKindColor;
    }

    @Override
    public int hashCode() {
        // The four colours are combined in order with factor 31. This keeps hashCode consistent
        // with equals, which compares all four.
        int h = Long.hashCode(firstKindColor);
        h = h * 31 + Long.hashCode(secondKindColor);
        h = h * 31 + Long.hashCode(thirdKindColor);
        return h * 31 + Long.hashCode(fourthKindColor);
    }
}
