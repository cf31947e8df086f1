package unnamed;

/** A font family as the files declare it: stands for a real {@code androidx.compose.ui.text.font.FontFamily}. */
public interface TextFontFamily extends LibraryValue {
    /**
     * Narrows the return type so callers get the Compose FontFamily without a cast.
     */
    @Override
    androidx.compose.ui.text.font.FontFamily libraryValue();
}
