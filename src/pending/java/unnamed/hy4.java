package unnamed;

/**
 * Material 3's Surface under its R8 name: {@link #a} is {@code Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content)} with Kotlin's default mask (see {@link IconToggle}).
 */
public final class hy4 {
    private hy4() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconToggle.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
