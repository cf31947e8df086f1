package unnamed;

/**
 * MaterialKolor's image colour helpers (com.materialkolor.ktx.ImageBitmapKt) under the names the
 * files call (the real names are mangled, so Java cannot call them directly): the seed colour an image
 * suggests, and the setter of rememberThemeColor's state.
 */
public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    /**
     * The image's theme colour (MaterialKolor's {@code themeColor}): the best seed colour among its
     * {@code maxColors} most common ones (filtered when {@code filter}), else {@code fallback}.
     */
    public static long themeColor_RPmYEkk(AvatarImage image, long fallback, boolean filter, int maxColors) {
        // On the JVM a Color is its packed long, so fallback and the result are raw longs, not
        // Color objects. The real ImageBitmap is passed, not the wrapper.
        return (Long) LayoutFunctions.call("com.materialkolor.ktx.ImageBitmapKt", "themeColor-RPmYEkk", image.image(),
                fallback, filter, maxColors);
    }

    /** rememberThemeColor's state setter: stores {@code color} (a packed Color) in {@code state}. */
    @SuppressWarnings("unchecked")
    public static void _access$rememberThemeColor_sW7UJKQ$lambda$2(DensityProvider state, long color) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(
                LayoutFunctions.call("androidx.compose.ui.graphics.Color", "box-impl", color));
    }
}
