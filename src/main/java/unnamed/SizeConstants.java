package unnamed;

public abstract class SizeConstants {
    public static final int zeroIndex = 0;
    /**
     * Both sizes pack equal width and height, 12 by 12 and 24 by 24.
     */
    public static final long smallSize = SizeUtil.pack(12.0f, 12.0f);
    public static final long largeSize = SizeUtil.pack(24.0f, 24.0f);

    /** A navigation bar item (64 dp tall): its icon's top padding, its label's bottom padding and size (12 sp). */
    public static final float ICON_TOP_PADDING = 10.0f;
    public static final float LABEL_BOTTOM_PADDING = 10.0f;
    public static final long LABEL_TEXT_SIZE = 4294967296L | (Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL);
    /** The alpha an item's colour is drawn with: not selected, pressed when selected, pressed when not selected. */
    public static final float UNSELECTED_ALPHA = 0.6f;
    public static final float PRESSED_SELECTED_ALPHA = 0.8f;
    public static final float PRESSED_UNSELECTED_ALPHA = 0.4f;
}
