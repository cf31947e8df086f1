package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content)} under the names these files call it by (Kotlin's default mask: bits 0-6; an unset content colour is
 * contentColorFor(color), as in Material 3).
 */
public final class IconToggle {
    /**
     * Kotlin gives functions taking value classes like Color and Dp a hashed JVM name. Hence this
     * exact name, and the parameter types must match exactly. The lookup runs once, when the class
     * is initialised.
     */
    private static final Method SURFACE = LibraryCalls.find("androidx.compose.material3.SurfaceKt",
            "Surface-T9BRK9s", Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private IconToggle() {
    }

    /**
     * The four public names below are aliases. Each forwards here unchanged.
     */
    static void surfaceOf(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Color and Dp travel as raw long and float. Changed is sent as 0, so no caller stability
        // flags are trusted. The mask keeps bits 0 to 6, one per parameter before content; for
        // example 0x8C & 0x7F = 0x0C defaults color and contentColor, while content is always
        // required.
        LibraryCalls.call(SURFACE, modifier == null ? null : RealModifier.unwrap(modifier),
                LibraryCalls.real(shape, Shape.class), color, contentColor, tonalElevation, shadowElevation,
                LibraryCalls.real(border, BorderStroke.class), LibraryCalls.real(content, Function2.class), composer,
                0, defaults & 0x7F);
    }

    /**
     * Same call as surfaceOf.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Same call as surfaceOf.
     */
    public static void render(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Same call as surfaceOf.
     */
    public static void show(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Same call as surfaceOf.
     */
    public static void surfaceCard(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
