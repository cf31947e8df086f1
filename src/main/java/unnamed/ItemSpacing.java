package unnamed;

/**
 * Spacing of an item of the animated navigation rail ({@link NavigationRailKt}, measured by
 * {@link SwitchedMeasure} mode 1), in dp; the shared sizes are those of {@link RailDefaults}.
 */
public final class ItemSpacing {
    /** Between the rail's edge and the item's indicator. */
    public static final float horizontalPadding = RailDefaults.basePadding;
    /** Between the icon and the left and right edges of its indicator. */
    public static final float indicatorHorizontalPadding = RailDefaults.indicatorHorizontalPadding;
    /** Between the icon and the top and bottom edges of its indicator in the collapsed rail. */
    public static final float indicatorVerticalPadding = RailDefaults.indicatorVerticalPadding;
    /**
     * The same in the expanded rail: as in the collapsed one, so the indicator keeps the pill shape of
     * {@link RailDefaults#indicatorCornerRadius} (its height stays icon + 2 x 4 dp).
     */
    public static final float expandedIndicatorVerticalPadding = RailDefaults.indicatorVerticalPadding;
    /** Between the icon and the label beside it in the expanded rail. */
    public static final float iconLabelSpacing = 8.0F;

    /**
     * Private: constants only. All values but iconLabelSpacing come from RailDefaults, so changing
     * those also moves the rail's items; iconLabelSpacing alone is fixed here at 8 dp.
     */
    private ItemSpacing() {
    }
}
