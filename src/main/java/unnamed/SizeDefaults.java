package unnamed;

/**
 * Material 3's button size tiers (dp) as the toggle button reads them: the default height (40), the extra-small/small
 * boundary (40), and the content paddings of the small (16 start/end), medium (24 start/end, 16 vertical), large
 * (48 start/end, 32 vertical) and extra-large (64/48, fixed in the caller) tiers.
 */
public final class SizeDefaults {
    public static final float defaultSize = 40.0f;
    /**
     * The same 40 as defaultSize: the extra-small/small boundary is the default height.
     */
    public static final float smallSize = 40.0f;
    /**
     * As the class comment's numbers show, medium* holds the small tier's 16, large* holds the
     * medium tier's values, and xl* holds the large tier's.
     */
    public static final float mediumStartPadding = 16.0f;
    public static final float mediumEndPadding = 16.0f;
    public static final float largeStartPadding = 24.0f;
    public static final float largeVerticalPadding = 16.0f;
    public static final float largeEndPadding = 24.0f;
    public static final float xlStartPadding = 48.0f;
    public static final float xlVerticalPadding = 32.0f;
    public static final float xlEndPadding = 48.0f;

    private SizeDefaults() {
    }
}
