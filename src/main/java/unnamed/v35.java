package unnamed;

/**
 * A text alignment under its R8 name ({@code new v35(3)} = TextAlign.Center; same values as {@link TextOptions});
 * as a {@link LibraryValue} it is the real boxed TextAlign.
 */
public final class v35 implements LibraryValue {
    public final int value;

    public v35(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        // Converts through TextOptions, so both types map the same int to the same TextAlign.
        return new TextOptions(value).libraryValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only value, which matches hashCode.
        return other instanceof v35 && ((v35) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
