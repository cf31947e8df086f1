package unnamed;

/**
 * A 4x4 graphics matrix (Compose's {@code Matrix} value class): {@link #a} holds its 16 values in
 * column-major order, as the library's transforms read and write them.
 */
public final class GraphicsMatrix {
    public final float[] a;

    public GraphicsMatrix(float[] values) {
        this.a = values;
    }

    public GraphicsMatrix() {
        this(new float[16]);
        d(a);
    }

    /** {@code Matrix.reset()}: sets {@code values} to the identity. */
    public static void d(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }
}
