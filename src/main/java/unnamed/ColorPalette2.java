/*
 * Immutable holder for eight packed long color values, with field-by-field equality and a matching
 * hash. It also has two static forwarders that hand back Box's remembered measure policy and the
 * default button colors.
 */
package unnamed;

public final class ColorPalette2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;

    public ColorPalette2(long primary, long onPrimary, long secondary, long onSecondary, long surface, long onSurface, long background, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
    }

    /**
     * A palette is equal only to another ColorPalette2 whose eight fields all match through
     * LongEquality.areEqual. The fields are compared in a different order from their declaration,
     * which changes only where the chain of checks stops early, not the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ColorPalette2)) {
            return false;
        }
        ColorPalette2 other = (ColorPalette2) obj;
        return LongEquality.areEqual(primary, other.primary)
                && LongEquality.areEqual(surface, other.surface)
                && LongEquality.areEqual(onPrimary, other.onPrimary)
                && LongEquality.areEqual(secondary, other.secondary)
                && LongEquality.areEqual(onSurface, other.onSurface)
                && LongEquality.areEqual(onSecondary, other.onSecondary)
                && LongEquality.areEqual(background, other.background)
                && LongEquality.areEqual(onBackground, other.onBackground);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(primary) * 31. It then folds in surface, onPrimary,
        // secondary, onSurface, onSecondary and background through hashStep with 31, and finally
        // adds Long.hashCode(onBackground) without another multiply. All eight fields that equals
        // compares feed the hash, so equal palettes hash alike.
        int result = MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(
                MiscUtils.hashStep(Long.hashCode(primary) * 31, 31, surface), 31, onPrimary), 31, secondary), 31, onSurface),
                31, onSecondary), 31, background);
        return Long.hashCode(onBackground) + result;
    }

    /** Box's remembered measure policy (= {@link BoxLayout#boxPolicy}): the files reach it under this class too. */
    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor) with Kotlin's default mask
     * (= {@link ButtonColorDefaults#buttonColors}).
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer, mask);
    }
}
