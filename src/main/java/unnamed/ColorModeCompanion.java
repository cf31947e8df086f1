package unnamed;

/** ColorMode's companion: the mode for a stored {@code color_mode} code. */
public final class ColorModeCompanion {
    private ColorModeCompanion() {
    }

    public static ColorMode fromValue(int code) {
        // Unknown codes give SYSTEM, as ColorMode.fromValue does.
        return ColorMode.fromValue(code);
    }
}
