package unnamed;

/** The colour palette's composition local under the names these files read it by (the same local as {@link ContentAlpha#LOCAL}: a {@link ColorPalette}). */
public final class ColorLocals {
    /**
     * All four names hold one local; a value provided under any of them is read under all.
     */
    public static final ValueFactory CURRENT = ContentAlpha.LOCAL;
    public static final ValueFactory localColors = CURRENT;
    public static final ValueFactory PALETTE = CURRENT;
    public static final ValueFactory LOCAL_COLORS = CURRENT;

    private ColorLocals() {
    }
}
