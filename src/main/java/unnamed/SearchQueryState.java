package unnamed;

/**
 * A text input's state under the name the dialogs give it: its value (a {@link FieldText}) in a snapshot state,
 * {@link #query}. {@link NumberField} is the one kind the files build.
 */
public abstract class SearchQueryState {
    /** The current value, a {@link FieldText}. */
    public final MutableState query;

    protected SearchQueryState(MutableState query) {
        this.query = query;
    }

    /** Replaces the text, with the cursor after it. */
    public void setQuery(String text) {
        query.setValue(FieldText.cursorAtEnd(text));
    }
}
