package unnamed;

import java.lang.reflect.Method;

/**
 * A draw scope's context (Compose's {@code DrawContext}, held in {@link #real}) as the draw bodies read it: the
 * canvas, the drawing size ({@link #getSize} / {@link #setSize}, packed) and the transform ({@link #transform}).
 */
public final class DrawContext {
    /**
     * Size is a Kotlin value class held in a long, so its getter and setter are reached by their
     * mangled names.
     */
    private static final Method GET_SIZE = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawContext",
            "getSize-NH-jbRc");
    private static final Method SET_SIZE = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawContext",
            "setSize-uvyYCjk", long.class);

    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final DrawTransform transform;

    private DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        // The transform is wrapped once, when the context is made.
        this.transform = new DrawTransform(real.getTransform());
    }

    public static DrawContext of(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        return new DrawContext(real);
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return real.getCanvas();
    }

    public long getSize() {
        // Unboxes the reflective result; a null result would throw.
        return (Long) LibraryCalls.callOn(GET_SIZE, real);
    }

    public void setSize(long size) {
        LibraryCalls.callOn(SET_SIZE, real, size);
    }
}
