package unnamed;

/**
 * Graphics helpers merged under one name.
 */
public final class IconCache {
    private IconCache() {
    }

    /** The module list's upload icon (UploadCloud.Regular), built on first use (ModuleIconContent variant 1). */
    public static TextStyleKey uploadCloud;

    /** {@code TileMode.toString()}: "Clamp", "Repeated", "Mirror", "Decal" or "Unknown". */
    public static String tileModeName(int tileMode) {
        // Calls the value class's static toString by name, because TileMode is an int value class
        // in Kotlin.
        return (String) LayoutFunctions.callTyped("androidx.compose.ui.graphics.TileMode", "toString-impl",
                new Class<?>[] {int.class}, tileMode);
    }

    /**
     * The KPM screen's remembered top-bar scroll behaviour (the collapsing large-title bar, {@link vs3#b}) as the
     * screen holds it.
     */
    public static ButtonContent2 rememberContent(androidx.compose.runtime.Composer composer) {
        // Composable: call it only during composition and in a stable order, like any remember.
        return vs3.b(composer);
    }
}
