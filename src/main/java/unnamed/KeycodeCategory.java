package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The shapes of a segmented list item (the newer Material 3's list item shapes): its resting {@link #shape}, the
 * shape while selected and the shape while pressed. LocalSegmentedShapes carries them to the items of a group.
 */
public final class KeycodeCategory {
    public final Shape shape;
    public final Shape selectedShape;
    public final Shape pressedShape;

    public KeycodeCategory(Shape shape, Shape selectedShape, Shape pressedShape) {
        this.shape = shape;
        this.selectedShape = selectedShape;
        this.pressedShape = pressedShape;
    }

    /** The same shapes with the resting shape replaced (copy(shape = ...)). */
    public static KeycodeCategory copyWith(KeycodeCategory shapes, Shape shape) {
        return new KeycodeCategory(shape, shapes.selectedShape, shapes.pressedShape);
    }
}
