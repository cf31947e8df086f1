package unnamed;

import java.lang.reflect.Constructor;

/** A border: its width (dp) and its brush ({@link #toReal} = the real {@code BorderStroke(width, brush)}). */
public final class OverlayBrush {
    private static final Constructor<androidx.compose.foundation.BorderStroke> REAL;

    static {
        try {
            // BorderStroke takes a Dp, a value class, so its public constructor carries a
            // synthetic DefaultConstructorMarker; a missing one fails class loading.
            REAL = androidx.compose.foundation.BorderStroke.class.getConstructor(float.class,
                    androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float width;
    public final Object brush;

    public OverlayBrush(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public androidx.compose.foundation.BorderStroke toReal() {
        try {
            // The marker argument is null, as the generated constructor expects.
            return REAL.newInstance(width, SolidColor.toBrush(brush), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
