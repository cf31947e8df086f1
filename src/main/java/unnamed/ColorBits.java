package unnamed;

/**
 * The components of a packed Compose colour (in its own colour space).
 */
public final class ColorBits {
    private ColorBits() {
    }

    public static float getRed(long color) {
        // No conversion happens, so values stay in the colour's own space.
        return ColorFormatter.red(color);
    }

    public static float getGreen(long color) {
        return ColorFormatter.green(color);
    }

    public static float getBlue(long color) {
        return ColorFormatter.blue(color);
    }

    public static float getAlpha(long color) {
        return ColorFormatter.alpha(color);
    }
}
