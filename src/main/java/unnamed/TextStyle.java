package unnamed;

/**
 * A text style as some files declare it (the app's {@link TextStyleSpec} styles implement it): stands for a real
 * {@code androidx.compose.ui.text.TextStyle}. Its two constants are font weights these files read from it.
 */
public interface TextStyle extends LibraryValue {
    /** The repository card header's weight: semi-bold. */
    FontWeights m = FontWeights.SEMI_BOLD;
    /** The weight of the superuser log's metadata spans: medium. */
    FontWeights MONOSPACE = FontWeights.MEDIUM;
}
