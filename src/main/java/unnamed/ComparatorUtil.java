package unnamed;

/** {@code Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y)}. */
public final class ComparatorUtil {
    private ComparatorUtil() {
    }

    public static PathSegment createCubic(float anchor0X, float anchor0Y, float control0X, float control0Y,
            float control1X, float control1Y, float anchor1X, float anchor1Y) {
        // The eight floats are x,y pairs in the order anchor0, control0, control1, anchor1.
        return new PathSegment(new float[]{anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X,
                anchor1Y});
    }

    /** The settings' contrast icon (Rounded.Contrast), built by its first user and cached here. */
    public static ConfigSpec cachedContrastIcon;

    /** The density a layer starts with before its owner's is known: 1 pixel per dp, font scale 1. */
    public static Marker defaultDensity() {
        return Marker.of(1.0f, 1.0f);
    }

    /**
     * The background-blur setting's icon ({@code ComposeLambda5} mode 12). Its path data is lost (no file holds
     * this getter), so there is none: the row shows no icon.
     */
    public static Object blurIcon() {
        return null;
    }
}
