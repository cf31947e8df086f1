package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A toggle button's shapes (Material 3's ToggleButtonShapes): {@code a} the shape, {@code b} while
 * pressed, {@code c} when checked.
 */
public final class ToggleButtonShapes {
    public final Shape a;
    public final Shape b;
    public final Shape c;

    public ToggleButtonShapes(Shape shape, Shape pressedShape, Shape checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
