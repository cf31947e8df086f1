package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A linear gradient brush ({@code Brush.linearGradient(colors, start, end)}) as HomeComposable builds it: the colour
 * list (app {@link Color}s), the stops (null: evenly spread), and the packed start and end offsets (an infinite end
 * runs the gradient to the far corner). The real brush is made once, for the library.
 */
public final class GradientBrush implements LibraryValue {
    /**
     * Value-class parameters give linearGradient a suffixed JVM name, so it is looked up
     * reflectively; the trailing int is the tile mode.
     */
    private static final Method LINEAR = LibraryCalls.find("androidx.compose.ui.graphics.Brush$Companion",
            "linearGradient-mHitzGk", List.class, long.class, long.class, int.class);
    private static final Method BOX = LibraryCalls.find("androidx.compose.ui.graphics.Color", "box-impl", long.class);

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    private final Brush real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        List<androidx.compose.ui.graphics.Color> real = new ArrayList<>();
        // Each colour may be an app Color or a raw packed Number; both are boxed into a Compose
        // Color.
        for (Object c : colors) {
            real.add((androidx.compose.ui.graphics.Color) LibraryCalls.call(BOX, c instanceof Color ? ((Color) c).value
                    : ((Number) c).longValue()));
        }
        try {
            // The brush is built once from a copy of the colours, so later changes to the colors
            // list do not reach it.
            this.real = (Brush) LINEAR.invoke(Brush.Companion, real, start, end, 0);
        } catch (ReflectiveOperationException e) {
            // A reflection failure shows up at construction as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
