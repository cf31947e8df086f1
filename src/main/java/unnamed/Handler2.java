package unnamed;

/** Holder of the warning sheet composable of {@code ComposeLambda5} mode 11. */
public final class Handler2 {
    private Handler2() {
    }

    /** Its body is lost (no file holds it) and nothing builds mode 11. */
    public static void showSheet(String primary, String secondary, Composer composer, int changed) {
        // This always throws, whatever the arguments, and nothing is drawn.
        throw new IllegalStateException("Handler2.showSheet: composable lost");
    }

    /**
     * The Miuix theme preview's floating bottom bar (ComposerUtils.StatusBanner): a surface in {@code color} with
     * {@code contentColor}, {@code shape} and {@code border} around {@code content} (Material 3's Surface).
     */
    public static void floatingCard(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Default mask: tonal and shadow elevation (bits 4 and 5).
        IconToggle.surface(modifier, shape, color, contentColor, 0.0f, 0.0f, border, content, composer, 0, 0b110000);
    }
}
