package unnamed;

/** The script highlighter's palettes (ComposeLambda2 kind 27): held by no file (null). */
public final class Dark {
    /**
     * Both are always null; callers must handle a null palette.
     */
    public static final Object darkPalette = null;
    public static final Object lightPalette = null;

    private Dark() {
    }
}
