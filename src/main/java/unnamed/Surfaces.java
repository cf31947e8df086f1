package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A box painted with a brush, under the name some files call it by. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * {@code Box(modifier.background(brush, shape))}: an empty box filled with {@code brush} (a real Brush or a
     * {@link BrushHolder}); default mask bit 2 leaves the shape at RectangleShape.
     */
    public static void paint(Modifier modifier, Object brush, Object shape, Composer composer, int changed,
            int defaults) {
        Boxes.box(Compare.e(modifier, LibraryCalls.real(brush, androidx.compose.ui.graphics.Brush.class),
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class), (defaults & 4) != 0 ? 2 : 0),
                composer, 0);
    }
}
