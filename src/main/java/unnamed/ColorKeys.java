package unnamed;

/** The colour palette's composition local under the names these files read it by (the same local as {@link ContentAlpha#LOCAL}: a {@link ColorPalette}). */
public final class ColorKeys {
    /**
     * This is the same object as ContentAlpha.LOCAL, so reads through either name see the same
     * provided palette.
     */
    public static final ValueFactory LOCAL_COLORS = ContentAlpha.LOCAL;

    private ColorKeys() {
    }
}
