package unnamed;

/** A text item, as ComposeLambda kind 5 reads it: {@link #b} is its text. */
public final class TextItemValue {
    public final String b;

    public TextItemValue(String b) {
        this.b = b;
    }
}
