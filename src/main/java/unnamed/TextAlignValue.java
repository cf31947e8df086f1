package unnamed;

/**
 * A text alignment under the name some files make it with ({@code new TextAlignValue(3)} = TextAlign.Center;
 * same values as {@link TextOptions}); as a {@link LibraryValue} it is the real boxed TextAlign.
 */
public final class TextAlignValue implements LibraryValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        // Goes through TextOptions, so both classes map the same int to the same TextAlign.
        return new TextOptions(value).libraryValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // The int is the hash, which matches equals comparing only value.
        return value;
    }
}
