package unnamed;

/**
 * A transformed text (Compose's {@code TransformedText}: the text and its offset mapping);
 * {@link #real} is the real one.
 */
public final class TransformedTextValue {
    public final AnnotatedStringValue text;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final androidx.compose.ui.text.input.TransformedText real;

    public TransformedTextValue(AnnotatedStringValue text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
        this.real = new androidx.compose.ui.text.input.TransformedText(text.real, offsetMapping);
    }
}
