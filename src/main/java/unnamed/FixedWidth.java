package unnamed;

/** A width in dp that a dropdown selector is given ({@link Dropdowns#dropdownSelector}). */
public final class FixedWidth {
    /**
     * The value is in dp, not pixels.
     */
    public final float dp;

    public FixedWidth(float dp) {
        this.dp = dp;
    }
}
