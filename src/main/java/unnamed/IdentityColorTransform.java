package unnamed;

/**
 * The connector of a colour space to itself: colours stay as they are.
 */
public final class IdentityColorTransform extends ColorConnector {
    public IdentityColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        // The destination is handed to super twice. The source and renderIntent are not used.
        super(destination, source, destination, null);
    }

    @Override
    public float[] transform(float r, float g, float b) {
        // A new array is returned on every call, so callers may change it.
        return new float[]{r, g, b};
    }

    @Override
    public long convert(long color) {
        return color;
    }
}
