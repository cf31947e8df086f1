package unnamed;

/** Font families the files pass to Text: the monospace family (versions, module details, entry details). */
public final class FontFamilies {
    public static final TextDefaults MONOSPACE = TextDefaults.MONOSPACE;
    /** An image scaled to fit inside its bounds. */
    public static final ScaleMode fitScale = ScaleMode.FIT;
    /**
     * monospace and alternate are the same object as MONOSPACE, so they compare equal even by
     * reference.
     */
    public static final TextDefaults monospace = MONOSPACE;
    public static final TextDefaults alternate = MONOSPACE;

    private FontFamilies() {
    }
}
