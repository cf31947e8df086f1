package unnamed;

/** Small matrix arithmetic of the colour utilities. */
public final class MatrixMath {
    private MatrixMath() {
    }

    /** {@code matrix} (3 rows) times the column vector {@code row}: each result is one matrix row dotted with it. */
    public static double[] multiply(double[] row, double[][] matrix) {
        // One result per matrix row. Each row needs at least row.length entries, and an identity
        // matrix gives back row itself.
        double[] result = new double[matrix.length];
        for (int i = 0; i < matrix.length; i++) {
            double sum = 0.0;
            for (int j = 0; j < row.length; j++) {
                sum += row[j] * matrix[i][j];
            }
            result[i] = sum;
        }
        return result;
    }
}
