package unnamed;

/**
 * Theme composition locals under the names these files read them by: {@link #LOCAL} the app theme (the same
 * local as {@link SpoofDialogs#localSpoofTheme}: a {@link TypographyHolder}) and {@link #TYPE_SCALE} the theme's
 * type scale (its {@link MaterialColors}, which is a {@link TypographySet}; static, by default Material 3's
 * default type scale; {@link LocalContentColor#provide} provides it with the theme).
 */
public final class TypographyLocals {
    public static final ValueFactory LOCAL = SpoofDialogs.localSpoofTheme;

    public static final ValueFactory TYPE_SCALE = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // Builds a whole default theme only to take its type scale.
            return new TypographyHolder(null, null, null).typography;
        }
    }, (byte) 1);
    /**
     * All four aliases are the TYPE_SCALE object itself. A provider keyed by any of them is seen
     * through every name.
     */
    public static final ValueFactory LOCAL_TYPE_SCALE = TYPE_SCALE;
    public static final ValueFactory CURRENT = TYPE_SCALE;
    public static final ValueFactory current = TYPE_SCALE;
    public static final ValueFactory localTypography = TYPE_SCALE;

    private TypographyLocals() {
    }
}
