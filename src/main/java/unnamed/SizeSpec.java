package unnamed;

/** An offset in dp ({@link #offsetX}, {@link #offsetY}) that follows the layout direction when {@link #rtlAware}. */
public class SizeSpec {
    public final float offsetX;
    public final float offsetY;
    /**
     * When false, offsetX applies the same way in both layout directions.
     */
    public final boolean rtlAware;

    public SizeSpec(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
