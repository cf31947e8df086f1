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
        // A packed Offset holds x's float bits in the high 32 bits and y's in the low 32.
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        // Moving to the pivot, rotating, then moving back makes the rotation turn around the
        // pivot; without the two translations it would turn around the origin.
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    /** Clips to the rectangle ({@code clipOp} 1, intersect) or to everything outside it (0, difference). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
        // Any clipOp other than 0 intersects.
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** Scales by {@code sx}, {@code sy} around {@code pivot} (a packed Offset). */
    public void scale(float sx, float sy, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        // Same pivot handling as rotate: scaling grows from the pivot, not from the origin.
        canvas.translate(x, y);
        canvas.scale(sx, sy);
        canvas.translate(-x, -y);
    }

    /**
     * Concatenates a Compose 4x4 matrix (column-major {@code float[16]}) to {@code canvas}'s current
     * transform, through the platform canvas (Compose's {@code Canvas.concat(Matrix)}).
     */
    public static void concat(Canvas canvas, float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // The platform matrix is 3x3 row-major, so the z row and column are dropped. Column-major
        // index 12 (x translation) lands at position 2, and indexes 3, 7 and 15 form the
        // perspective row.
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas).concat(matrix);
    }

    /** Moves what is drawn afterwards by ({@code dx}, {@code dy}). */
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
