package unnamed;

/** Compose's 4x4 matrix as a float[16] (column-major): a new identity matrix and a Z rotation. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] newMatrix() {
        // Column-major identity, with the diagonal at indices 0, 5, 10 and 15.
        float[] m = new float[16];
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
        return m;
    }

    /** Rotates {@code m} about the Z axis by {@code degrees} (Compose's {@code Matrix.rotateZ}). */
    public static void rotateZ(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        // The old first two columns are saved because m[0..3] is overwritten before m[4..7] is
        // computed from it.
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        // Only the x and y columns, indices 0 to 7, change. The z and translation columns stay as
        // they were.
        m[0] = c * a00 + s * a10;
        m[1] = c * a01 + s * a11;
        m[2] = c * a02 + s * a12;
        m[3] = c * a03 + s * a13;
        m[4] = -s * a00 + c * a10;
        m[5] = -s * a01 + c * a11;
        m[6] = -s * a02 + c * a12;
        m[7] = -s * a03 + c * a13;
    }
}
