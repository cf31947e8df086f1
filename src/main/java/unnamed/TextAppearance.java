package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * A text style as the theme hands it out (the most specific of the app's text-style names, so it can be assigned
 * to each of them): a {@link TextStyleSpec} over a real {@link TextStyle}.
 */
public class TextAppearance extends TextStyleSpec implements SchemeColor {
    /**
     * Holds the style through TextStyleSpec; this type only adds SchemeColor.
     */
    public TextAppearance(TextStyle style) {
        super(style);
    }
}
