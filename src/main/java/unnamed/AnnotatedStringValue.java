package unnamed;

/**
 * A styled text (Compose's {@code AnnotatedString}): {@link #real} is the real one, {@link #i} its
 * plain text.
 */
public final class AnnotatedStringValue {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String i;

    public AnnotatedStringValue(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.i = real.getText();
    }

    public AnnotatedStringValue(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
