package unnamed;

/**
 * Graphics helpers merged under one name.
 */
public final class IconCache {
    private IconCache() {
    }

    /** {@code TileMode.toString()}: "Clamp", "Repeated", "Mirror", "Decal" or "Unknown". */
    public static String tileModeName(int tileMode) {
        return (String) LayoutFunctions.callTyped("androidx.compose.ui.graphics.TileMode", "toString-impl",
                new Class<?>[] {int.class}, tileMode);
    }
}
