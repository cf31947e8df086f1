package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.reflect.Constructor;

/** foundation's {@code BorderStroke(width, brush)}; {@code real} is it (width in dp). */
public final class BorderStrokeValue {
    private static final Constructor<BorderStroke> CTOR;

    static {
        try {
            CTOR = BorderStroke.class.getConstructor(float.class, Brush.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BorderStroke real;

    public BorderStrokeValue(float width, Object brush) {
        try {
            this.real = CTOR.newInstance(width, LibraryCalls.real(brush, Brush.class), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
