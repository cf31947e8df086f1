package unnamed;

/**
 * Material 3's Surface: {@link #a} is {@code Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content)} with Kotlin's default mask (see {@link IconToggle}).
 */
public final class SurfaceCalls {
    private SurfaceCalls() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconToggle.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
    private static final java.lang.reflect.Method SELECTABLE = LibraryCalls.find("androidx.compose.material3.SurfaceKt",
            "Surface-d85dljk", boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
    private static final java.lang.reflect.Method CONTENT_COLOR = LibraryCalls.find(
            "androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", long.class,
            androidx.compose.runtime.Composer.class, int.class);

    /**
     * The selectable Surface: {@code Surface(selected, onClick, modifier, enabled, shape, color, tonalElevation,
     * border, interactionSource, content)} (R8 dropped the content colour and the shadow elevation, which take
     * their defaults); {@code defaults} bit 3: enabled defaulted (true).
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, long color, float tonalElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        long contentColor = (Long) LibraryCalls.call(CONTENT_COLOR, color, composer, 0);
        LibraryCalls.call(SELECTABLE, selected, onClick, modifier == null ? null : RealModifier.unwrap(modifier),
                isEnabled, LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class), color, contentColor,
                tonalElevation, 0.0F, LibraryCalls.real(border, androidx.compose.foundation.BorderStroke.class),
                LibraryCalls.real(interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource.class),
                LibraryCalls.real(content, kotlin.jvm.functions.Function2.class), composer, 0, 0, 0);
    }
}
