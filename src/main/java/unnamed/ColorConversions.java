package unnamed;

/** Colour conversions: {@code toArgb} = the packed Compose colour as an sRGB ARGB int. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        // The conversion is DensityOwner's; this only gives it the name the colour code calls.
        return DensityOwner.toArgb(color);
    }
}
