package unnamed;

/**
 * A chromatic adaptation transform (Compose's {@code Adaptation}): the 3x3 matrix, column-major, from XYZ to the
 * cone response space in which white points are adapted. {@link #DEFAULT} is Bradford.
 */
public final class AdaptationMatrices {
    /**
     * Nine values in column-major order, so the first three form the first column. For Bradford
     * that column is 0.8951, -0.7502, 0.0389.
     */
    public static final AdaptationMatrices BRADFORD = new AdaptationMatrices(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public static final AdaptationMatrices VON_KRIES = new AdaptationMatrices(new float[]{
            0.40024f, -0.2263f, 0.0f, 0.7076f, 1.16532f, 0.0f, -0.08081f, 0.0457f, 0.91822f});
    public static final AdaptationMatrices CIECAT02 = new AdaptationMatrices(new float[]{
            0.7328f, -0.7036f, 0.003f, 0.4296f, 1.6975f, 0.0136f, -0.1624f, 0.0061f, 0.9834f});
    public static final AdaptationMatrices DEFAULT = BRADFORD;

    /** The matrix ({@link #matrix} is the same array). */
    public final float[] transform;
    /**
     * Both names refer to one array. Writing through either changes the other and the shared
     * constants.
     */
    public final float[] matrix;

    private AdaptationMatrices(float[] transform) {
        this.transform = transform;
        // The array is not copied, so every user of a constant shares it.
        this.matrix = transform;
    }
}
