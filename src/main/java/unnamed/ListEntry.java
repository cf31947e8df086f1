package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text with its styled ranges as the text code holds it: the real {@link AnnotatedString} ({@link #text}). */
public final class ListEntry implements LibraryValue {
    public final AnnotatedString text;

    public ListEntry(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public AnnotatedString libraryValue() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from the AnnotatedString, so two entries with equal text and
        // equal styles are equal. A null text fails here.
        return other instanceof ListEntry && text.equals(((ListEntry) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
