package unnamed;

/**
 * A text alignment under the name one file makes it with ({@code new SpacerParams(3)} = TextAlign.Center; same
 * values as {@link TextOptions}); as a {@link LibraryValue} it is the real boxed TextAlign.
 */
public final class SpacerParams implements LibraryValue {
    public final int value;

    public SpacerParams(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        return new TextOptions(value).libraryValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacerParams && ((SpacerParams) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
