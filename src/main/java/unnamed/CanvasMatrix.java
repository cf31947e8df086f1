package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * A draw context's transform (Compose's DrawTransform): changes what the canvas draws afterwards.
 */
public final class CanvasMatrix {
    public final Canvas canvas;

    public CanvasMatrix(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Rotates by {@code degrees} around {@code pivot} (a packed Offset). */
    public void rotate(long pivot, float degrees) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }
}
