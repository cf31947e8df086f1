package unnamed;

/**
 * The linear sp/dp conversion of a font scale: dp = sp * scale.
 */
public final class LinearFontScaler implements FontScaler {
    public final float fontScale;

    public LinearFontScaler(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        // Example: 14 sp at scale 1.3 gives 18.2 dp.
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        // A fontScale of zero gives Infinity or NaN, not an exception.
        return dp / fontScale;
    }
}
