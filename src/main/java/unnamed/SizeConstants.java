package unnamed;

public abstract class SizeConstants {
    public static final int zeroIndex = 0;
    /**
     * Both sizes pack equal width and height, 12 by 12 and 24 by 24.
     */
    public static final long smallSize = SizeUtil.pack(12.0f, 12.0f);
    public static final long largeSize = SizeUtil.pack(24.0f, 24.0f);
}
