package unnamed;

/** Font families under their R8 holder name: {@link #d} the monospace family (a release's SHA-256 line). */
public final class aj1 {
    /**
     * This is resolved once when the class loads, and every read gets the same family.
     */
    public static final androidx.compose.ui.text.font.FontFamily d =
            androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private aj1() {
    }
}
