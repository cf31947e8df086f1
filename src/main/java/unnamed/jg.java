package unnamed;

/**
 * A styled text (Compose's {@code AnnotatedString}) under its R8 name: {@link #real} is the real one, {@link #i} its
 * plain text.
 */
public final class jg {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String i;

    public jg(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        // The plain text is read once. AnnotatedString is immutable, so i stays equal to real's
        // text.
        this.i = real.getText();
    }

    public jg(String text) {
        // Plain text gets an empty annotation list, so it carries no styles or links.
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
