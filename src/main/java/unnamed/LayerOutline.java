package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

/** The outline of a shape at a size (Compose's {@link Outline}, in {@link #real}) and its bounds. */
public final class LayerOutline {
    /** {@code Shape.createOutline(size, layoutDirection, density)} (its JVM name carries '-'). */
    private static final Method CREATE_OUTLINE;

    static {
        // Resolved once when the class loads; if the name is missing, the class fails to
        // initialise and every later use throws NoClassDefFoundError.
        try {
            CREATE_OUTLINE = Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class,
                    Density.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Outline real;

    public LayerOutline(Outline real) {
        this.real = real;
    }

    /** The outline of {@code shape} at {@code size} (a packed Size); null for no shape. */
    public static LayerOutline create(ShapeOutline shape, long size, LayoutDirection direction, float density) {
        if (shape == null) {
            return null;
        }
        try {
            // Font scale is fixed at 1 here. The size goes in boxed as a Long for the long
            // parameter.
            return new LayerOutline((Outline) CREATE_OUTLINE.invoke(ShapeOutline.unwrap(shape), size, direction,
                    DensityKt.Density(density, 1.0f)));
        } catch (ReflectiveOperationException e) {
            // This also catches InvocationTargetException, so an exception from the shape's own
            // createOutline arrives wrapped here.
            throw new IllegalStateException(e);
        }
    }

    /** The outline's bounds. */
    public FloatRect bounds() {
        Rect rect = real.getBounds();
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
