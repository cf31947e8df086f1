package unnamed;

/** The colour palette's composition local under the names these files read it by (the same local as {@link ContentAlpha#LOCAL}: a {@link ColorPalette}). */
public final class ColorPaletteLocals {
    /**
     * This and current are the same object as ContentAlpha.LOCAL.
     */
    public static final ValueFactory LOCAL_PALETTE = ContentAlpha.LOCAL;
    public static final ValueFactory current = LOCAL_PALETTE;

    private ColorPaletteLocals() {
    }
}
