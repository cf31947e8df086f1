package unnamed;

/**
 * What a text field's text was laid out with, as a layout cache key: the text and whether it wraps. The copy
 * constructor gives the same input with another wrapping.
 */
public final class TextLayoutInput {
    public final CharSequence text;
    public final boolean softWrap;

    public TextLayoutInput(CharSequence text, boolean softWrap) {
        this.text = text;
        this.softWrap = softWrap;
    }

    public TextLayoutInput(TextLayoutInput source, boolean softWrap) {
        this(source.text, softWrap);
    }

    @Override
    public boolean equals(Object other) {
        // Text is compared by its string form, so different CharSequence types holding the same
        // characters match.
        return other instanceof TextLayoutInput && ((TextLayoutInput) other).softWrap == softWrap
                && String.valueOf(((TextLayoutInput) other).text).equals(String.valueOf(text));
    }

    @Override
    public int hashCode() {
        // Hashes the same string form that equals compares, so equal inputs share a hash. Wrapping
        // adds 1.
        return String.valueOf(text).hashCode() * 31 + (softWrap ? 1 : 0);
    }
}
