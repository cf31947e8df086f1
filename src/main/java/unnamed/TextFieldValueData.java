package unnamed;

/**
 * A text field's value (ui's {@code TextFieldValue}): {@link #a} the text (its string in
 * {@code i}), {@link #b} the selection (a packed TextRange), {@link #c} the composition range or null.
 */
public final class TextFieldValueData {
    public final Text a;
    public final long b;
    public final Object c;

    public TextFieldValueData(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The annotated text of a value: {@link #i} is its string. */
    public static final class Text {
        public final String i;

        public Text(String text) {
            this.i = text;
        }
    }
}
