package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's clickable {@code Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content)} with Kotlin's default mask (bits 0-9).
 */
public final class ToggleIcon {
    /**
     * Looked up once when the class loads. The parameter types must match the library's signature
     * exactly for the lookup to find it.
     */
    private static final Method SURFACE = LibraryCalls.find("androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg",
            Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
            int.class);

    private ToggleIcon() {
    }

    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // A null modifier stays null instead of being unwrapped. Both changed words are passed as
        // zero. Only the low ten default bits are kept, one per optional parameter; e.g. 0x7FF
        // becomes 0x3FF.
        LibraryCalls.call(SURFACE, onClick, modifier == null ? null : RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(shape, Shape.class), color, contentColor, tonalElevation, shadowElevation,
                LibraryCalls.real(border, BorderStroke.class),
                LibraryCalls.real(interactionSource, MutableInteractionSource.class),
                LibraryCalls.real(content, Function2.class), composer, 0, 0, defaults & 0x3FF);
    }
}
