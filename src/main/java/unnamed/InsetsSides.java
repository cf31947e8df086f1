package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

/**
 * {@code insets.only(sides)}: the window insets kept on the given sides only (WindowInsetsSides bits: 9 start, 6
 * end, 16 top, 32 bottom, 10 left, 5 right, 15 horizontal, 48 vertical). It is itself a real WindowInsets.
 */
public final class InsetsSides implements WindowInsets {
    /**
     * Looked up by reflection once, when the class loads, under the library's mangled name for
     * only.
     */
    private static final Method ONLY = LibraryCalls.find("androidx.compose.foundation.layout.WindowInsetsKt",
            "only-bOOhFvg", WindowInsets.class, int.class);

    private final WindowInsets real;

    public InsetsSides(WindowInsets insets, int sides) {
        // Every getter delegates to this filtered insets, so the sides are fixed once, at
        // construction.
        this.real = (WindowInsets) LibraryCalls.call(ONLY, insets, sides);
    }

    /** The app's insets (such as a {@link UnionInsets}) kept on the given sides only. */
    public InsetsSides(IntrinsicMeasurer insets, int sides) {
        this(InsetsView.toReal(insets), sides);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another InsetsSides that wraps equal insets, never to the bare library
        // object, even when both report the same values.
        return other instanceof InsetsSides && ((InsetsSides) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both go by the wrapped insets.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
