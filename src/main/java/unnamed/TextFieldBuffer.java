package unnamed;

/**
 * The editable copy of a text field's text during one edit (foundation's {@code TextFieldBuffer}): the text, the
 * selection (a packed TextRange) and, once the text has been laid out, the input it was laid out with.
 */
public final class TextFieldBuffer {
    public final StringBuilder text;
    public long selection;
    /**
     * Starts as null; nothing in this class sets it.
     */
    public TextLayoutInput layoutInput;

    /**
     * A buffer over {@code initial}, its selection that of the field's text when it is a
     * {@link TextFieldValueLike} (the end otherwise); Kotlin's default mask leaves the other arguments unset.
     */
    public TextFieldBuffer(CharSequence initial, Object originalValue, Object changeTracker, int mask) {
        // initial must not be null. The other arguments are not read.
        this.text = new StringBuilder(initial);
        // For plain text the cursor collapses at the end: "abc" gives range (3, 3).
        this.selection = initial instanceof TextFieldValueLike ? ((TextFieldValueLike) initial).selection
                : ResourcesKt.textRange(initial.length(), initial.length());
    }

    /** Replaces {@code start..end} with {@code replacement}, keeping the selection inside the new text. */
    public void replace(int start, String replacement, int end) {
        // Note the order of the arguments (start, replacement, end). StringBuilder clamps an end
        // past the length, and throws when start is negative, past the length or after end.
        text.replace(start, end, replacement);
        int length = text.length();
        // Both ends are clamped to the new length. Example: "hello" with selection (2, 5), after
        // replacing 1..5 with "", becomes "h" with selection (1, 1).
        selection = ResourcesKt.textRange(Math.min(TextRange.start(selection), length),
                Math.min(TextRange.end(selection), length));
    }

    /** Puts the cursor at the end of the text. */
    public void placeCursorAtEnd() {
        selection = ResourcesKt.textRange(text.length(), text.length());
    }
}
