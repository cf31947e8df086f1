package unnamed;

/** The composition local of the app's colour palette ({@link ColorPalette}, see {@link ContentAlpha#LOCAL}). */
public final class LocalPalette {
    /**
     * The same object as ContentAlpha.LOCAL; providing either one sets both.
     */
    public static final ValueFactory current = ContentAlpha.LOCAL;

    private LocalPalette() {
    }
}
