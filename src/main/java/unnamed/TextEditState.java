package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text field's state (foundation's {@code TextFieldState}): its text and selection in snapshot state, changed
 * only through an edit ({@link #commitEdit} of a {@link TextFieldBuffer}), with {@link #isEditing} guarding
 * against nested edits.
 */
public final class TextEditState {
    /**
     * This class never sets isEditing; callers set and clear it around an edit.
     */
    public final MutableState isEditing = new MutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState value;

    public TextEditState(String text, long selection) {
        // With the structural policy, storing a value equal to the current one is not a change.
        this.value = new MutableState(new TextFieldValueLike(text, selection), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The text with its selection. */
    public TextFieldValueLike currentText() {
        return (TextFieldValueLike) value.getValue();
    }

    /** The text. */
    public String getText() {
        return currentText().text;
    }

    /** The selection (a packed TextRange). */
    public long getSelection() {
        // Packed TextRange; read it with TextRange.start and TextRange.end.
        return currentText().selection;
    }

    /** Takes the buffer's text and selection as the new value. */
    public void commitEdit(TextFieldBuffer buffer) {
        // The buffer text is copied into a String, so later edits to the buffer do not reach the
        // state.
        value.setValue(new TextFieldValueLike(buffer.text.toString(), buffer.selection));
    }

    /** Ends an edit; {@code notify} is whether listeners are told even when nothing changed (none are kept). */
    public void finishEditing(boolean notify) {
    }
}
