package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A toggle button's shapes (Material 3's ToggleButtonShapes) under its R8 name: {@code a} the shape, {@code b} while
 * pressed, {@code c} when checked.
 */
public final class ed5 {
    public final Shape a;
    public final Shape b;
    public final Shape c;

    /**
     * The order is default, pressed, checked, and it must match fields a, b and c.
     */
    public ed5(Shape shape, Shape pressedShape, Shape checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
