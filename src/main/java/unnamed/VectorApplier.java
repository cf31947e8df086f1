package unnamed;

import java.lang.reflect.Constructor;

/**
 * A solid-colour brush for vector paths ({@code SolidColor(color)}): {@link #value} is the packed colour; as a
 * {@link LibraryValue} it is the real {@link androidx.compose.ui.graphics.SolidColor} brush.
 */
public class VectorApplier implements LibraryValue {
    private static final Constructor<androidx.compose.ui.graphics.SolidColor> SOLID_COLOR;

    static {
        try {
            // SolidColor takes an inline-class Color, so from Java its constructor is (long,
            // DefaultConstructorMarker).
            SOLID_COLOR = androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            // A missing constructor fails class loading at once rather than at the first brush.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long value;

    public VectorApplier(long value) {
        this.value = value;
    }

    /** The real brush. */
    @Override
    public Object libraryValue() {
        try {
            // A fresh brush on each call; the marker argument is always null.
            return SOLID_COLOR.newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality by packed colour only, matching hashCode.
        return other instanceof VectorApplier && ((VectorApplier) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.describe(value) + ")";
    }
}
