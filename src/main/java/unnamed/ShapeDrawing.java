package unnamed;

/**
 * The blurred backdrop's shape drawing (StateLambda kind 19): the outline over the content, and a horizontal section
 * of the backdrop. Neither is in the first commit and nothing builds kind 19, so both throw.
 */
public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void drawOutline(ContentDrawScope scope, CornerShape shape, boolean top, boolean bottom) {
        throw new IllegalStateException("ShapeDrawing.drawOutline: function lost");
    }

    public static void drawSection(Object canvas, float width, BlurParams params, Color background,
            ContentDrawScope scope, Object layer, CornerShape shape, float top, float bottom, boolean roundTop,
            boolean roundBottom, boolean blurred) {
        throw new IllegalStateException("ShapeDrawing.drawSection: function lost");
    }
}
