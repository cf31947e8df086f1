package unnamed;

/**
 * Rounded-corner shapes (Compose's RoundedCornerShapeKt): {@code a} is
 * {@code CircleShape}, {@code a(radius)} is {@code RoundedCornerShape(radius.dp)}; both as the app's shape type
 * over the real shape.
 */
public final class RoundedCornerShapeCalls {
    /** {@code CircleShape}. */
    public static final ShapeOutline a = ShapeOutline.of(ColorsProvider.full);

    private RoundedCornerShapeCalls() {
    }

    /** {@code RoundedCornerShape(radius.dp)}. */
    public static ShapeOutline a(float radius) {
        return ShapeOutline.of(ColorsProvider.rounded(radius));
    }
}
