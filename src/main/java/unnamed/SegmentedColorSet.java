package unnamed;

/**
 * The colours of a segmented list item (the expressive list item colours of the newer Material 3: container and
 * content colours for the normal, selected, disabled and pressed states). Slot order (fixed by the files' copy
 * calls: 0 and 6 content colours, 5 the accent, 7 the selected container, 8-11 selected content colours):
 * 0 headline, 1 container, 2 overline, 3 supporting, 4 disabled headline, 5 trailing icon, 6 leading icon,
 * 7 selected container, 8 selected headline, 9 selected leading, 10 selected trailing, 11 selected supporting,
 * 12 selected overline, 13 disabled container, 14 disabled leading, 15 disabled trailing, 16 disabled overline,
 * 17 disabled supporting, 18 pressed container, 19 pressed headline, 20 pressed leading, 21 pressed trailing,
 * 22 pressed overline, 23 pressed supporting.
 */
public final class SegmentedColorSet {
    /** Color.Unspecified: a copy() argument that keeps the current colour. */
    static final long UNSPECIFIED = 16L;

    public final long[] colors;

    public SegmentedColorSet(long[] colors) {
        // Exactly 24 slots. The array is cloned, so later writes to the caller's array do not
        // reach this set.
        if (colors.length != 24) {
            throw new IllegalArgumentException("24 colours expected");
        }
        this.colors = colors.clone();
    }

    public long headlineColor(boolean enabled, boolean selected, boolean pressed) {
        return pick(0, 8, 4, 19, enabled, selected, pressed);
    }

    public long containerColor(boolean enabled, boolean selected, boolean pressed) {
        return pick(1, 7, 13, 18, enabled, selected, pressed);
    }

    public long overlineColor(boolean enabled, boolean selected, boolean pressed) {
        return pick(2, 12, 16, 22, enabled, selected, pressed);
    }

    public long supportingColor(boolean enabled, boolean selected, boolean pressed) {
        return pick(3, 11, 17, 23, enabled, selected, pressed);
    }

    public long leadingColor(boolean enabled, boolean selected, boolean pressed) {
        return pick(6, 9, 14, 20, enabled, selected, pressed);
    }

    public long trailingColor(boolean enabled, boolean selected, boolean pressed) {
        return pick(5, 10, 15, 21, enabled, selected, pressed);
    }

    /**
     * Disabled wins over selected, and selected wins over pressed. An enabled, selected and
     * pressed item gets the selected slot.
     */
    private long pick(int normal, int selectedSlot, int disabled, int pressedSlot, boolean enabled, boolean selected,
            boolean pressed) {
        if (!enabled) {
            return colors[disabled];
        }
        if (selected) {
            return colors[selectedSlot];
        }
        return pressed ? colors[pressedSlot] : colors[normal];
    }

    /** A copy with the given colours; {@code Color.Unspecified} keeps the current one (Material's copy()). */
    public SegmentedColorSet copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23};
        long[] out = colors.clone();
        for (int i = 0; i < 24; i++) {
            // Since Unspecified means keep, copy() can never set a slot to Color.Unspecified.
            // Passing 16L for every slot returns an equal set.
            if (given[i] != UNSPECIFIED) {
                out[i] = given[i];
            }
        }
        return new SegmentedColorSet(out);
    }

    /**
     * copy() with Kotlin's default mask for slots 1-11 (argument {@code k} of {@code given} is slot k + 1, used
     * when bit k + 1 of {@code defaults} is clear); the other slots are kept.
     */
    public static SegmentedColorSet copyWithDefaults(SegmentedColorSet colors, long c1, long c2, long c3, long c4,
            long c5, long c6, long c7, long c8, long c9, long c10, long c11, int defaults) {
        // Unlike copy(), a given value replaces its slot even when it is Unspecified. Slots 0 and
        // 12-23 always stay as they were.
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        long[] out = colors.colors.clone();
        for (int k = 0; k < given.length; k++) {
            // Example: defaults 0b110 keeps slots 1 and 2 and writes c3 to c11 into slots 3 to 11.
            if ((defaults & (1 << (k + 1))) == 0) {
                out[k + 1] = given[k];
            }
        }
        return new SegmentedColorSet(out);
    }

    @Override
    public boolean equals(Object other) {
        // Two sets are equal when all 24 colours match in order. hashCode reads the same array, so
        // the two agree.
        return other instanceof SegmentedColorSet && java.util.Arrays.equals(colors, ((SegmentedColorSet) other).colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
