package unnamed;

/**
 * A text field's content as the input method reads it (foundation's TextFieldCharSequence): the text
 * and the selection (a packed TextRange: start high, end low); it is itself the text.
 */
public final class TextFieldValueLike implements CharSequence {
    public final String text;
    public final long selection;

    /**
     * Neither argument is checked here; a null text fails only when the text is first read.
     */
    public TextFieldValueLike(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Bounds follow String: an index outside 0..length, or a start after the end, throws.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
