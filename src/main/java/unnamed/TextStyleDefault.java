package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** A text decoration as the text-field code names it: {@link #highlight} marks the composing text (underline). */
public final class TextStyleDefault implements LibraryValue {
    /**
     * Built once at class load from Compose's shared underline. libraryValue returns that same
     * decoration.
     */
    public static final TextStyleDefault highlight = new TextStyleDefault(TextDecoration.Companion.getUnderline());

    public final TextDecoration decoration;

    public TextStyleDefault(TextDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public Object libraryValue() {
        return decoration;
    }
}
