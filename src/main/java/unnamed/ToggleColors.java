package unnamed;

/**
 * The colours of a toggle (switch) taken from the palette: checked thumb and track, unchecked thumb and track,
 * the disabled ones, and the border and track-outline colours (packed Compose colours).
 */
public final class ToggleColors {
    public final long checkedTrack;
    public final long checkedThumb;
    public final long uncheckedTrack;
    public final long uncheckedThumb;
    public final long disabledTrack;
    public final long disabledThumb;
    public final long border;
    public final long trackOutline;

    public ToggleColors(long checkedTrack, long checkedThumb, long uncheckedTrack, long uncheckedThumb,
            long disabledTrack, long disabledThumb, long border, long trackOutline) {
        this.checkedTrack = checkedTrack;
        this.checkedThumb = checkedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledTrack = disabledTrack;
        this.disabledThumb = disabledThumb;
        this.border = border;
        this.trackOutline = trackOutline;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors o = (ToggleColors) other;
        // The packed longs are compared exactly, so colours that differ in any bit make the two
        // instances unequal.
        return checkedTrack == o.checkedTrack && checkedThumb == o.checkedThumb && uncheckedTrack == o.uncheckedTrack
                && uncheckedThumb == o.uncheckedThumb && disabledTrack == o.disabledTrack
                && disabledThumb == o.disabledThumb && border == o.border && trackOutline == o.trackOutline;
    }

    @Override
    public int hashCode() {
        long[] all = {checkedTrack, checkedThumb, uncheckedTrack, uncheckedThumb, disabledTrack, disabledThumb, border,
                trackOutline};
        int h = 0;
        for (long v : all) {
            // Folds the fields in declaration order with multiplier 31, so equal instances hash
            // equally. Keep the field list in step with equals.
            h = h * 31 + Long.hashCode(v);
        }
        return h;
    }
}
