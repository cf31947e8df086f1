package unnamed;

/** RoundedCornerShape(radius) under the names these files call it by. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp): every corner rounded by {@code radius} dp. */
    public static CornerShape rounded(float radius) {
        return CornerShape.of(ColorsProvider.rounded(radius));
    }

    public static CornerShape create(float radius) {
        // Same result as rounded(radius); the radius is in dp, not pixels.
        return rounded(radius);
    }
}
