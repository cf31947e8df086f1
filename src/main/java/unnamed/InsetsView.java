package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A real {@code WindowInsets} seen as the app's insets type ({@link IntrinsicMeasurer}: left, right, top and
 * bottom in pixels under that interface's names, and the per-file names of that type); {@link #real} is the
 * library value.
 */
public final class InsetsView implements IntrinsicMeasurer, ShadowColors, InsetValue, InsetsValue, WindowInsetsValue, InsetsSource, SafeInsets, AppWindowInsets,
        WindowInsetsView, LibraryValue {
    public final WindowInsets real;

    public InsetsView(WindowInsets real) {
        this.real = real;
    }

    /** The real insets. */
    @Override
    public WindowInsets libraryValue() {
        return real;
    }

    /**
     * The real {@code WindowInsets} for app insets: the real value behind a {@link LibraryValue}, else a real
     * insets object that asks {@code insets} (in the density the library passes).
     */
    public static WindowInsets toReal(IntrinsicMeasurer insets) {
        if (insets instanceof LibraryValue) {
            return LibraryCalls.real(insets, WindowInsets.class);
        }
        return new Adapter(insets);
    }

    /** The density the library passes, as the app's density type. */
    static UnitConverter converter(androidx.compose.ui.unit.Density density) {
        return new UnitConverter() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    /** App insets as real ones. */
    private static final class Adapter implements WindowInsets {
        private final IntrinsicMeasurer insets;

        Adapter(IntrinsicMeasurer insets) {
            this.insets = insets;
        }

        @Override
        public int getLeft(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
            return insets.maxIntrinsicHeight(converter(density), layoutDirection);
        }

        @Override
        public int getTop(androidx.compose.ui.unit.Density density) {
            return insets.minIntrinsicHeight(converter(density));
        }

        @Override
        public int getRight(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
            return insets.maxIntrinsicWidth(converter(density), layoutDirection);
        }

        @Override
        public int getBottom(androidx.compose.ui.unit.Density density) {
            return insets.minIntrinsicWidth(converter(density));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && insets.equals(((Adapter) other).insets);
        }

        @Override
        public int hashCode() {
            return insets.hashCode();
        }
    }

    @Override
    public int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection) {
        return real.getLeft(DensityKt.Density(density.getDensity(), density.getFontScale()), layoutDirection);
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection) {
        return real.getRight(DensityKt.Density(density.getDensity(), density.getFontScale()), layoutDirection);
    }

    @Override
    public int minIntrinsicHeight(UnitConverter density) {
        return real.getTop(DensityKt.Density(density.getDensity(), density.getFontScale()));
    }

    @Override
    public int minIntrinsicWidth(UnitConverter density) {
        return real.getBottom(DensityKt.Density(density.getDensity(), density.getFontScale()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsView && real.equals(((InsetsView) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
