package unnamed;

/**
 * Sizes of the animated navigation rail ({@link NavigationRailKt}), in dp; the label sizes are packed sp text
 * units.
 */
public final class RailDefaults {
    /** The icon of the header button and of each item. */
    public static final float defaultSize = 28.0F;
    /** The horizontal padding between the rail's edge and an item's indicator. */
    public static final float basePadding = 10.0F;
    /** The padding around the header button's icon. */
    public static final float headerPadding = 12.0F;
    /** The padding between an icon and the edges of its selection indicator. */
    public static final float indicatorHorizontalPadding = 16.0F;
    /**
     * Above and below the icon: 28 + 2 × 4 = 36 dp tall, which the 18 dp corner makes a pill.
     */
    public static final float indicatorVerticalPadding = 4.0F;
    /** The indicator's corners: half its height, a pill. */
    public static final float indicatorCornerRadius = 18.0F;
    /** The item label in the collapsed rail (12 sp) and in the expanded rail (14 sp). */
    public static final long labelSizeCollapsed = sp(12.0F);
    public static final long labelSizeExpanded = sp(14.0F);

    /**
     * Constants only; never instantiated.
     */
    private RailDefaults() {
    }

    private static long sp(float value) {
        // The high 32 bits hold 1, marking the sp unit, and the low 32 bits hold the float's raw
        // bits; for example sp(12) = 0x1_4140_0000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
