package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * A brush of one colour (Compose's SolidColor) as the files build it from a packed colour: {@link #color} (also
 * {@link #value}) is the packed value; {@link #toBrush()} gives the real brush for the library.
 */
public final class SolidColor implements LibraryValue {
    private static final java.lang.reflect.Constructor<androidx.compose.ui.graphics.SolidColor> NEW_SOLID;

    static {
        try {
            // SolidColor takes a Color value class, so from Java its constructor is reachable only
            // as (long, DefaultConstructorMarker). It is looked up once.
            NEW_SOLID = androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            // If this lookup fails the class cannot initialise, and every later use of it throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long color;
    /**
     * value mirrors color, so either name reads the same packed colour.
     */
    public final long value;

    public SolidColor(long color) {
        this.color = color;
        this.value = color;
    }

    /** The real {@code androidx.compose.ui.graphics.SolidColor} of this colour. */
    public Brush toBrush() {
        try {
            // Null fills the marker argument. A new brush is built on every call.
            return NEW_SOLID.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object libraryValue() {
        return toBrush();
    }

    /** The real brush for {@code brush}: itself when it already is one, the real one behind an app brush. */
    public static Brush toBrush(Object brush) {
        return LibraryCalls.real(brush, Brush.class);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by packed colour alone, which matches hashCode.
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorFormatter.format(color) + ")";
    }
}
