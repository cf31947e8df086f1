package unnamed;

/** Sizes of the animated navigation rail, in dp (see {@link RailDefaults}). */
public final class RailSizes {
    /**
     * The start offset of the header button in the expanded rail: its icon then lines up with the items' icons
     * (item padding + indicator padding - header padding).
     */
    public static final float c = RailDefaults.basePadding + RailDefaults.indicatorHorizontalPadding
            - RailDefaults.headerPadding;

    private RailSizes() {
    }
}
