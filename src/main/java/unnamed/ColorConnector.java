package unnamed;

/**
 * Converts colours from one colour space to another (Compose's {@code Connector}): through CIE XYZ, both spaces
 * taken to the D50 white point first when they are RGB spaces with another white point (the perceptual intent).
 * {@link ColorTransform} (RGB to RGB with one precomputed matrix) and {@link IdentityColorTransform} are the
 * special cases.
 */
public class ColorConnector {
    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    private final ColorSpaceBase transformSource;
    private final ColorSpaceBase transformDestination;
    private final float[] transform;

    /** The base of a special-case connector (which overrides {@link #convert}). */
    protected ColorConnector(ColorSpaceBase destination, ColorSpaceBase source, ColorSpaceBase transformDestination,
            float[] transform) {
        // Parameter order here is destination before source, the reverse of the public
        // constructor. Both have the same type, so a swapped call still compiles.
        this.source = source;
        this.destination = destination;
        // A special-case connector uses the source as given, with no white-point adaptation.
        this.transformSource = source;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    /** A connector from {@code source} to {@code destination} (render intent 0: perceptual). */
    public ColorConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        // Only RGB spaces are adapted. Any other model goes to XYZ through its own space
        // unchanged.
        this.transformSource = source.model == ColorSpaceBase.MODEL_RGB ? AppUiUtils.adaptColorSpace(source) : source;
        this.transformDestination = destination.model == ColorSpaceBase.MODEL_RGB
                ? AppUiUtils.adaptColorSpace(destination) : destination;
        // There is no per-channel scale, so transform() goes straight from the source's XYZ to the
        // destination.
        this.transform = null;
    }

    /** The components {@code r, g, b} of the source space in the destination space. */
    public float[] transform(float r, float g, float b) {
        // When set, the transform scales X, Y and Z by its first three entries, so it needs at
        // least three.
        float[] xyz = transformSource.toXyz(new float[]{r, g, b});
        if (transform != null) {
            xyz[0] *= transform[0];
            xyz[1] *= transform[1];
            xyz[2] *= transform[2];
        }
        return transformDestination.fromXyz(xyz);
    }

    /** A packed colour of the source space as a packed colour of the destination space. */
    public long convert(long color) {
        float[] v = transform(ColorBits.getRed(color), ColorBits.getGreen(color), ColorBits.getBlue(color));
        // Alpha passes through unchanged; only the three colour components are converted.
        return DensityOwner.fromComponents(v[0], v[1], v[2], ColorBits.getAlpha(color), destination);
    }

    /** {@link #convert} under the name the colour code calls it by. */
    public long transform(long color) {
        return convert(color);
    }
}
