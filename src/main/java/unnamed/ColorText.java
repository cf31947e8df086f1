package unnamed;

/**
 * The text form of a packed colour, as the generated {@code toString} of colour holders writes it.
 */
public final class ColorText {

    private ColorText() {
    }

    /** {@code Color.toString()}: "Color(r, g, b, a, colour space)". */
    public static String describe(long color) {
        // Forwards to ColorFormatter; the output has the same form as Color.toString().
        return ColorFormatter.format(color);
    }
}
