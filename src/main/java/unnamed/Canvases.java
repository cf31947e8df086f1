package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@code Canvas(modifier) { onDraw }} under the name some files call it by (see {@link DensityOwner#canvas}). */
public final class Canvases {
    private Canvases() {
    }

    /**
     * Same forwarding as CanvasHelpers.canvas, with arguments and changed flags unaltered.
     */
    public static void canvas(int changed, Composer composer, Object onDraw, Modifier modifier) {
        DensityOwner.canvas(changed, composer, onDraw, modifier);
    }
}
