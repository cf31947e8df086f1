package unnamed;

/**
 * Packs colour components into a Compose colour value ({@code Color(r, g, b, a, colorSpace)}): the colour space
 * is named by its Compose id.
 */
public final class ColorPacker {
    private ColorPacker() {
    }

    /** A packed colour of the given components in {@code colorSpace}, which must be one of Compose's ids. */
    public static long pack(float v0, float v1, float v2, float alpha, AbstractColorSpace colorSpace) {
        // The id indexes ColorSpaces.byId directly; an id outside the array throws
        // ArrayIndexOutOfBoundsException.
        return FocusFinder2.colorOf(v0, v1, v2, alpha, ColorSpaces.byId[colorSpace.id]);
    }
}
