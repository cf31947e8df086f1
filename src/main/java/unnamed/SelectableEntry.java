package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** One selectable text of a selection container: its key and its text. */
public abstract class SelectableEntry {
    /**
     * Set once at construction and never changed afterwards.
     */
    public final Object key;

    protected SelectableEntry(Object key) {
        this.key = key;
    }

    public abstract AnnotatedString getText();
}
