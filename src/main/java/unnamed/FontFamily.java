package unnamed;

/**
 * An app name for a text style ({@code androidx.compose.ui.text.TextStyle}); implemented by {@link TextStyleSpec},
 * which holds the real style. Also holds the style-copy function the files call under this name.
 */
public interface FontFamily extends LibraryValue {

    /**
     * style.copy(color, fontSize, ..., lineHeight) with Kotlin's default mask over TextStyle.copy's 24
     * parameters: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight are
     * taken from the arguments when their bit is clear.
     */
    static TextAppearance copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        // copyOf takes mask second and lineHeight last. Keep this order when adding parameters.
        return TextStyleSpec.copyOf(style, mask, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, -1, lineHeight);
    }
}
