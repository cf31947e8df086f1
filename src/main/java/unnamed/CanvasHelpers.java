package unnamed;

/**
 * {@code Canvas(modifier, onDraw)} under the name one file calls it by (see {@link DensityOwner#canvas}).
 */
public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    /**
     * Arguments pass through in the same order, and the changed flags reach DensityOwner.canvas
     * unaltered.
     */
    public static void canvas(int changed, androidx.compose.runtime.Composer composer, Object onDraw,
            androidx.compose.ui.Modifier modifier) {
        DensityOwner.canvas(changed, composer, onDraw, modifier);
    }
}
