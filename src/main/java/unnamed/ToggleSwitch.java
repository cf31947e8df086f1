package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material 3 Surfaces under the names the files call: the toggleable one and the plain container. */
@SuppressWarnings("rawtypes")
public final class ToggleSwitch {
    /**
     * Looked up once when the class loads. The parameter types, with checked first, must line up
     * with the library's signature.
     */
    private static final Method TOGGLEABLE = LibraryCalls.find("androidx.compose.material3.SurfaceKt",
            "Surface-d85dljk", boolean.class, Function1.class, Modifier.class, boolean.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class);

    private ToggleSwitch() {
    }

    /**
     * {@code Surface(checked, onCheckedChange, modifier, enabled, shape, color, contentColor, shadowElevation =
     * shadowElevation, border, interactionSource) { content() }} (the toggle button's surface; no tonal elevation).
     */
    public static void selectableSurface(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, long color, long contentColor, float shadowElevation, OverlayBrush border,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Tonal elevation is fixed at 0, and all three flag words, the default mask included, go
        // as zero. Every optional parameter therefore takes the value passed here, and the changed
        // and defaults arguments are ignored. The border is converted only when present.
        LibraryCalls.call(TOGGLEABLE, checked, onCheckedChange, RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(shape, Shape.class), color, contentColor, 0.0f, shadowElevation,
                border == null ? null : border.toReal(),
                LibraryCalls.real(interactionSource, MutableInteractionSource.class),
                LibraryCalls.real(content, Function2.class), composer, 0, 0, 0);
    }

    /** The scaffold's surface ({@link IconToggle#surface}: modifier, shape, colours, elevations, border, content). */
    public static void surfaceContainer(androidx.compose.ui.Modifier modifier, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, flags included.
        IconToggle.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
