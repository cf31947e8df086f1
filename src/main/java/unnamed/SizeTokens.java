package unnamed;

/** The size (dp) of a context-menu item's leading icon. */
public final class SizeTokens {
    /**
     * A value in dp; Sizes.baseSize holds the same 24.
     */
    public static final float iconSize = 24.0f;

    private SizeTokens() {
    }
}
