package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A path drawn into (Compose's AndroidPath): {@link #androidPath} is the platform path. */
public class PathCanvas {
    public final Path androidPath;

    public PathCanvas() {
        this(new Path());
    }

    public PathCanvas(Path androidPath) {
        this.androidPath = androidPath;
    }

    public void reset() {
        androidPath.reset();
    }

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** Transforms the path by a Compose 4x4 matrix (column-major float[16], its 2D part). */
    public void transform(float[] m) {
        Matrix matrix = new Matrix();
        // Android's Matrix is a row-major 3x3. From Compose's column-major 4x4, m[0], m[4], m[12]
        // form the first row, m[3], m[7], m[15] form the perspective row, and the z row and column
        // are dropped.
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        androidPath.transform(matrix);
    }
}
