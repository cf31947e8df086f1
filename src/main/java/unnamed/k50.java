package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** Compose's drawing {@link Canvas} under its R8 name: {@code f(dx, dy)} is {@code translate}. */
public interface k50 extends Canvas {
    default void f(float dx, float dy) {
        translate(dx, dy);
    }
}
