package unnamed;

/**
 * The tint of a navigation rail item's icon under the name the rail gives it: {@code ColorFilter.tint(color,
 * blendMode)} (see {@link RailItemSlot}; blend mode 5 is SrcIn).
 */
public final class IconTint extends RailItemSlot {
    /**
     * The order is (blendMode, color), the same as the superclass. Pass 5 for SrcIn.
     */
    public IconTint(int blendMode, long color) {
        super(blendMode, color);
    }
}
