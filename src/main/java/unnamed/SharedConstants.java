package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Shared values of the UiUtils composables: the rectangle shape, and the default content of a provided
 * container's holder (an empty composable).
 */
public final class SharedConstants {
    /**
     * A static final field, so every caller gets the same Shape instance.
     */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    /** The holder content a container starts with: draws nothing until content is handed to it. */
    public static final ComposableLambda defaultContent = new ComposableLambda(1786472591, false,
            new EmptyContent());

    private SharedConstants() {
    }

    /** A composable that emits nothing. */
    private static final class EmptyContent implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns without touching the composer, so nothing is emitted.
            return kotlin.Unit.INSTANCE;
        }
    }
}
