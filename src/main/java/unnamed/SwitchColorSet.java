package unnamed;

/**
 * A switch's colours (Material 3's {@code SwitchColors}, without the two checked borders, which are transparent):
 * thumb, track, border and icon colours for checked / unchecked, enabled / disabled. A theme's defaults are built
 * once and kept in {@link ThemeColors#defaultSwitchColors}.
 */
public final class SwitchColorSet {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    /**
     * Every argument is a long, so a swapped pair still compiles. Pass them in exactly this order:
     * checked, unchecked, then disabled.
     */
    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedIconColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor,
            long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }

    /**
     * Value equality over all fourteen colours, so two sets built from the same theme compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchColorSet)) {
            return false;
        }
        SwitchColorSet o = (SwitchColorSet) other;
        // Plain long comparison is exact for packed colours. When a colour is added, keep this
        // list and hashCode's array in step.
        return checkedThumbColor == o.checkedThumbColor && checkedTrackColor == o.checkedTrackColor
                && checkedIconColor == o.checkedIconColor && uncheckedThumbColor == o.uncheckedThumbColor
                && uncheckedTrackColor == o.uncheckedTrackColor && uncheckedBorderColor == o.uncheckedBorderColor
                && uncheckedIconColor == o.uncheckedIconColor && disabledCheckedThumbColor == o.disabledCheckedThumbColor
                && disabledCheckedTrackColor == o.disabledCheckedTrackColor
                && disabledCheckedIconColor == o.disabledCheckedIconColor
                && disabledUncheckedThumbColor == o.disabledUncheckedThumbColor
                && disabledUncheckedTrackColor == o.disabledUncheckedTrackColor
                && disabledUncheckedBorderColor == o.disabledUncheckedBorderColor
                && disabledUncheckedIconColor == o.disabledUncheckedIconColor;
    }

    @Override
    public int hashCode() {
        // Uses the same fourteen fields as equals, so equal sets hash equally. Arrays.hashCode
        // folds both halves of each long into the result.
        long[] colors = {checkedThumbColor, checkedTrackColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor};
        return java.util.Arrays.hashCode(colors);
    }
}
