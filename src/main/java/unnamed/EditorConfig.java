package unnamed;

/**
 * A text field's IME options (Compose's {@code ImeOptions}): single line, capitalization, auto-correct, keyboard
 * type and IME action (Compose's int codes) and the hint locales.
 */
public final class EditorConfig {
    public final boolean singleLine;
    /**
     * capitalization, keyboardType and imeAction take Compose's int codes. Do not mix them with
     * EditorInfo constants.
     */
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /**
     * These are the hint locales handed to the keyboard.
     */
    public final LocaleListHolder locales;

    public EditorConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleListHolder locales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.locales = locales;
    }
}
