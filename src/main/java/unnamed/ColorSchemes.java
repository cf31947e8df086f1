package unnamed;

/** The colour palette's composition local under the name the navigation rail reads it by (see {@link ColorLocals}). */
public final class ColorSchemes {
    /**
     * An alias: the same object as ColorLocals.CURRENT.
     */
    public static final CompositionLocalKey LocalColors = ColorLocals.CURRENT;

    private ColorSchemes() {
    }
}
