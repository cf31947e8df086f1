package unnamed;

/**
 * A text field's value (Compose's {@code TextFieldValue}) under the name some files give it; {@link FieldText} is
 * the one kind there is.
 */
public abstract class EditorValue {
    /**
     * {@code value.copy(text, selection)}: a null {@code text} keeps the value's text; bit 1 of Kotlin's default
     * {@code mask} set keeps its selection.
     */
    public static FieldText copyWithSelection(EditorValue value, String text, long selection, int mask) {
        FieldText current = (FieldText) value;
        // Bit 1 of the mask (value 2) marks selection as defaulted. For example, mask 2 keeps the
        // current selection and ignores the selection argument, and a null text keeps the current
        // text.
        return new FieldText(text != null ? text : current.annotated.text,
                (mask & 2) != 0 ? current.selection : selection);
    }
}
