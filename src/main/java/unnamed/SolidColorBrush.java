package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.ui.graphics.Brush;

/** A one-colour brush ({@code SolidColor}); {@code a} is the packed colour. */
public final class SolidColorBrush implements LibraryValue {
    /** SolidColor(Color): its constructor takes the packed colour (Kotlin's value-class form). */
    private static final Constructor<?> SOLID_COLOR;

    static {
        try {
            SOLID_COLOR = androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long a;

    public SolidColorBrush(long color) {
        this.a = color;
    }

    /** The real {@code androidx.compose.ui.graphics.SolidColor} of this colour. */
    @Override
    public Brush libraryValue() {
        try {
            return (Brush) SOLID_COLOR.newInstance(a, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
