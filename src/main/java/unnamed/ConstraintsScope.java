package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.lang.reflect.Method;

/**
 * The scope of a box that knows its incoming constraints (foundation's {@link BoxWithConstraintsScope}) as
 * HomeComposable mode 1 reads it: the largest height it may take, in dp.
 */
public final class ConstraintsScope {
    /**
     * Looked up once when the class loads. The suffixed name comes from the Dp return type and
     * must match the library's method.
     */
    private static final Method MAX_HEIGHT = LibraryCalls.find(
            "androidx.compose.foundation.layout.BoxWithConstraintsScope", "getMaxHeight-D9Ej5fM");

    public final BoxWithConstraintsScope real;

    private ConstraintsScope(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** The scope the box hands its content, viewed as this type. */
    public static ConstraintsScope of(Object scope) {
        // Wraps anything that is not already a ConstraintsScope; an argument that is not a
        // BoxWithConstraintsScope fails the cast.
        return scope instanceof ConstraintsScope ? (ConstraintsScope) scope
                : new ConstraintsScope((BoxWithConstraintsScope) scope);
    }

    /** {@code maxHeight}: the largest height the constraints allow, in dp (infinite when unbounded). */
    public float maxHeight() {
        try {
            // Dp is a value class, so the getter returns a raw float, which reflection boxes as
            // Float.
            return (Float) MAX_HEIGHT.invoke(real);
        } catch (ReflectiveOperationException e) {
            // A reflection failure is rethrown unchecked, carrying the original cause.
            throw new IllegalStateException(e);
        }
    }
}
