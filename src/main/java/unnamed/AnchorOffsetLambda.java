package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * The text context menu's point in its anchor: the data provider's position in the anchor's
 * coordinates, rounded to a packed IntOffset.
 */
public final class AnchorOffsetLambda implements Supplier {
    private final MenuState dataProvider;
    private final Supplier anchorCoordinates;

    public AnchorOffsetLambda(MenuState dataProvider, Supplier anchorCoordinates) {
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
    }

    @Override
    public Object invoke() {
        long offset = dataProvider.position((LayoutCoordinates) anchorCoordinates.get());
        // The high 32 bits hold x as float bits and the low 32 bits hold y. Example: (12.6, 3.4)
        // rounds to (13, 3).
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        // Masking y stops a negative y from sign-extending into the x half.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
