package unnamed;

/** The colour palette's composition local under the names these files read it by (the same local as {@link ContentAlpha#LOCAL}: a {@link ColorPalette}). */
public final class PaletteLocals {
    /**
     * All three names are the same object, so providing one provides them all.
     */
    public static final ValueFactory localPalette = ContentAlpha.LOCAL;
    public static final ValueFactory LOCAL_PALETTE = localPalette;
    public static final ValueFactory LocalColorPalette = localPalette;

    private PaletteLocals() {
    }
}
