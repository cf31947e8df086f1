package unnamed;

import java.lang.reflect.Method;

/**
 * A draw context's transform (Compose's {@code DrawTransform}, held in {@link #real}) under the forms the draw bodies
 * call: {@link #rotate} takes the pivot (a packed Offset) before the degrees, {@link #scale} the pivot last.
 */
public final class DrawTransform {
    private static final String TYPE = "androidx.compose.ui.graphics.drawscope.DrawTransform";
    /**
     * Found once, by mangled JVM names. Offset pivots travel as packed longs.
     */
    private static final Method ROTATE = LibraryCalls.find(TYPE, "rotate-Uv8p0NA", float.class, long.class);
    private static final Method SCALE = LibraryCalls.find(TYPE, "scale-0AR0LA0", float.class, float.class, long.class);
    private static final Method CLIP_RECT = LibraryCalls.find(TYPE, "clipRect-N_I0leg", float.class, float.class,
            float.class, float.class, int.class);

    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    /**
     * translate has a plain name, so it is called directly rather than by reflection.
     */
    public void translate(float left, float top) {
        real.translate(left, top);
    }

    public void rotate(long pivot, float degrees) {
        // The library takes the degrees first and the pivot second, so the arguments are swapped
        // here.
        LibraryCalls.callOn(ROTATE, real, degrees, pivot);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        LibraryCalls.callOn(SCALE, real, scaleX, scaleY, pivot);
    }

    /** clipRect(left, top, right, bottom, clipOp) (clip op 1 = Intersect). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        LibraryCalls.callOn(CLIP_RECT, real, left, top, right, bottom, clipOp);
    }
}
