package unnamed;

/**
 * The theme preview's clickable card below the separator ({@link ComposerUtils#Spacer}). The composable is not in
 * the first commit (no file holds it), so it throws.
 */
public final class SegmentedControl {
    /**
     * Only a holder of the static show; never instantiated.
     */
    private SegmentedControl() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object second, Action onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SegmentedControl.show: composable lost");
    }
}
