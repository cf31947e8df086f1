package unnamed;

/** A text field's visible value: {@link #j} its text, {@link #k} its selection (a packed TextRange). */
public final class TextFieldVisibleValue {
    public final CharSequence j;
    public final long k;

    public TextFieldVisibleValue(CharSequence text, long selection) {
        this.j = text;
        this.k = selection;
    }
}
