package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** Compose's drawing {@link Canvas}: {@code f(dx, dy)} is {@code translate}, {@code l()} {@code save}, {@code i()} {@code restore}. */
public interface ComposeDrawCanvas extends Canvas {
    default void f(float dx, float dy) {
        translate(dx, dy);
    }

    /** {@code save}. */
    default void l() {
        save();
    }

    /** {@code restore}. */
    default void i() {
        restore();
    }
}
