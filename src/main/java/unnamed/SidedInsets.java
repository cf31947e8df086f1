package unnamed;

import java.lang.reflect.Method;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Insets limited to some sides ({@code insets.only(sides)}); {@code sides} is Compose's WindowInsetsSides mask:
 * 8 left in LTR, 4 right in LTR, 2 left in RTL, 1 right in RTL, 16 top, 32 bottom (so 9 is Start, 15 Horizontal).
 * For the library it is the real {@code only} ({@link #libraryValue}).
 */
public class SidedInsets implements IntrinsicMeasurer, LibraryValue {
    /**
     * Looked up once, when the class loads. The suffix is part of the JVM name because sides is a
     * Kotlin value class there.
     */
    private static final Method ONLY = LibraryCalls.find("androidx.compose.foundation.layout.WindowInsetsKt",
            "only-bOOhFvg", WindowInsets.class, int.class);

    public final IntrinsicMeasurer insets;
    public final int sides;

    public SidedInsets(IntrinsicMeasurer insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /**
     * True when side's bit is in the mask. For example, sides 9 allows 8 and 1 but not 4.
     */
    private boolean allows(int side) {
        return (sides & side) != 0;
    }

    @Override
    public int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection) {
        // Left edge: bit 8 in LTR, bit 2 in RTL. A side outside the mask counts as 0.
        return allows(layoutDirection == LayoutDirection.Ltr ? 8 : 2)
                ? insets.maxIntrinsicHeight(density, layoutDirection) : 0;
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection) {
        // Right edge: bit 4 in LTR, bit 1 in RTL.
        return allows(layoutDirection == LayoutDirection.Ltr ? 4 : 1)
                ? insets.maxIntrinsicWidth(density, layoutDirection) : 0;
    }

    @Override
    public int minIntrinsicHeight(UnitConverter density) {
        // Reads only bit 16 (top).
        return allows(16) ? insets.minIntrinsicHeight(density) : 0;
    }

    @Override
    public int minIntrinsicWidth(UnitConverter density) {
        // Reads only bit 32 (bottom).
        return allows(32) ? insets.minIntrinsicWidth(density) : 0;
    }

    /** The real {@code insets.only(sides)}. */
    @Override
    public Object libraryValue() {
        return LibraryCalls.call(ONLY, InsetsView.toReal(insets), sides);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SidedInsets && insets.equals(((SidedInsets) other).insets)
                && sides == ((SidedInsets) other).sides;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects always hash alike.
        return insets.hashCode() * 31 + sides;
    }
}
