package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import java.lang.reflect.Constructor;

/**
 * A switch thumb's size and position ({@code ThumbElement} of Material 3's switch: the thumb grows while pressed
 * and when checked, and slides to the checked side). Material 3 keeps the element to itself, so it is made by
 * reflection; the animation spec is the one this Material 3 version uses itself.
 */
public final class ThumbElement extends RealModifier {
    private static final Constructor<?> REAL;

    static {
        try {
            // Looked up once when the class loads. If Material 3 renames the class or changes this
            // constructor, loading fails with ExceptionInInitializerError.
            REAL = Class.forName("androidx.compose.material3.ThumbElement")
                    .getDeclaredConstructor(InteractionSource.class, boolean.class);
            // Required because the library's constructor is not public.
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ThumbElement(Object interactionSource, boolean checked, Object animationSpec) {
        // The source is unwrapped to the library's InteractionSource first, since the reflected
        // constructor takes that type.
        super(make(LibraryCalls.real(interactionSource, InteractionSource.class), checked));
    }

    private static androidx.compose.ui.Modifier make(InteractionSource interactionSource, boolean checked) {
        try {
            return (androidx.compose.ui.Modifier) REAL.newInstance(interactionSource, checked);
        } catch (ReflectiveOperationException e) {
            // A failure at construction time, after a successful lookup, surfaces as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
