/*
 * Converts packed colours from one colour space to another. One constructor takes a pair of
 * Compose packable spaces and defers to ColorFormatter.convert. The other takes two RGB spaces and
 * precomputes one 3x3 matrix between them, adapting white points when they differ. transform picks
 * the path by whether target is set, and convert applies the matrix between the two spaces'
 * transfer functions.
 */
package unnamed;

public final class ColorTransform extends ColorConnector {
    /**
     * The nine entries are read column by column: output red uses entries 0, 3 and 6, green uses
     * 1, 4 and 7, and blue uses 2, 5 and 8.
     */
    public final float[] matrix;
    public final RgbColorSpace source;
    public final RgbColorSpace destination;
    /** For a connector between two of Compose's own colour spaces: the space it converts to (else null). */
    public final ColorSpace2 target;

    /**
     * A connector between two of Compose's packable colour spaces ({@link ColorSpaces#byId}): {@link #transform}
     * converts with Compose's own {@code Color.convert}.
     */
    public ColorTransform(ColorSpace2 source, ColorSpace2 target) {
        super(target, source, target, null);
        this.matrix = null;
        this.source = null;
        this.destination = null;
        this.target = target;
    }

    public ColorTransform(RgbColorSpace source, RgbColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptationTransform = AdaptationMatrices.DEFAULT.transform;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] sourceXYZ = source.transform;
        WhitePoint destinationWhitePoint = destination.whitePoint;
        float[] destinationInv = destination.inverseTransform;
        float[] result;
        // When both white points are the same, the destination inverse times the source transform
        // is enough and no adaptation step is needed.
        if (AppUiUtils.whitePointsEqual(sourceWhitePoint, destinationWhitePoint)) {
            result = AppUiUtils.multiplyMatrix3x3(destinationInv, sourceXYZ);
        } else {
            float[] sourceWhiteXYZ = sourceWhitePoint.toXyz();
            float[] destinationWhiteXYZ = destinationWhitePoint.toXyz();
            WhitePoint referenceWhite = FilterHelper.referenceWhite;
            // Adapt both sides to the reference white when they use a different one
            float[] sourceToReference = !AppUiUtils.whitePointsEqual(sourceWhitePoint, referenceWhite)
                    ? AppUiUtils.multiplyMatrix3x3(AppUiUtils.chromaticAdaptation(adaptationTransform, sourceWhiteXYZ, new float[]{0.964212F, 1.0F, 0.825188F}), sourceXYZ)
                    : sourceXYZ;
            // The destination side is adapted forward and then inverted, so it maps from the
            // shared white back to destination RGB.
            float[] referenceToDestination = !AppUiUtils.whitePointsEqual(destinationWhitePoint, referenceWhite)
                    ? AppUiUtils.invertMatrix3x3(AppUiUtils.multiplyMatrix3x3(AppUiUtils.chromaticAdaptation(adaptationTransform, destinationWhiteXYZ, new float[]{0.964212F, 1.0F, 0.825188F}), destination.transform))
                    : destinationInv;
            result = AppUiUtils.multiplyMatrix3x3(referenceToDestination, sourceToReference);
        }
        this.matrix = result;
        this.target = null;
    }

    /** The packed colour {@code color} of the source space in the destination space. */
    public final long transform(long color) {
        // Only the RGB-pair constructor sets source, destination and matrix, which convert needs.
        // A non-null target sends the colour around convert.
        return target != null ? ColorFormatter.convert(color, target.real) : convert(color);
    }

    @Override
    public final long convert(long color) {
        float r = ColorBits.getRed(color);
        float g = ColorBits.getGreen(color);
        float b = ColorBits.getBlue(color);
        float a = ColorBits.getAlpha(color);
        TransferFunction sourceOetf = source.transfer;
        // Each channel goes through the source's transfer function, the matrix and then the
        // destination's inverse transfer. With an identity matrix a channel is just passed between
        // the two functions, and alpha is never changed.
        float r2 = (float) sourceOetf.apply(r);
        float g2 = (float) sourceOetf.apply(g);
        float b2 = (float) sourceOetf.apply(b);
        float[] matrix = this.matrix;
        r = r2 * matrix[0] + g2 * matrix[3] + b2 * matrix[6];
        g = r2 * matrix[1] + g2 * matrix[4] + b2 * matrix[7];
        b = r2 * matrix[2] + g2 * matrix[5] + b2 * matrix[8];
        TransferFunction destinationEotf = destination.inverseTransfer;
        float r3 = (float) destinationEotf.apply(r);
        float g3 = (float) destinationEotf.apply(g);
        float b3 = (float) destinationEotf.apply(b);
        return DensityOwner.fromComponents(r3, g3, b3, a, this.destination);
    }
}
