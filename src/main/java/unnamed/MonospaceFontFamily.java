package unnamed;

/** Font families: {@link #d} the monospace family (a release's SHA-256 line). */
public final class MonospaceFontFamily {
    public static final androidx.compose.ui.text.font.FontFamily d =
            androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private MonospaceFontFamily() {
    }
}
