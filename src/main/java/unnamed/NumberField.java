package unnamed;

/** The state of a number input field: its current value as a {@link FieldText} in a snapshot state. */
public final class NumberField extends SearchQueryState {
    /** The current value (the same state as {@link #query}). */
    public final MutableState state;

    public NumberField(String text) {
        // A new field starts with the cursor after the given text.
        this(ComposeStateFactory.mutableStateOf(FieldText.cursorAtEnd(text)));
    }

    private NumberField(MutableState state) {
        // The parent and this class hold the same MutableState. A write through either one shows
        // through both.
        super(state);
        this.state = state;
    }

    /** Replaces the text, with the cursor after it. */
    public void setText(String text) {
        state.setValue(FieldText.cursorAtEnd(text));
    }
}
