package unnamed;

/** Layout defaults of RepoContentLambda: the centred vertical arrangement and the corner-less shape. */
public final class UiDefaults {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    /**
     * Built once, at class load. It wraps Compose's RectangleShape, so the corners are square.
     */
    public static final ShapeOutline noneShape = ShapeOutline.of(
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private UiDefaults() {
    }
}
