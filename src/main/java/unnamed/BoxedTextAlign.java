package unnamed;

/**
 * A text alignment ({@code new BoxedTextAlign(3)} = TextAlign.Center; same values as {@link TextOptions});
 * as a {@link LibraryValue} it is the real boxed TextAlign.
 */
public final class BoxedTextAlign implements LibraryValue {
    public final int value;

    public BoxedTextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        return new TextOptions(value).libraryValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextAlign && ((BoxedTextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
