package unnamed;

/**
 * The screen density ({@code Density}), with R8's method letters: {@code A0} roundToPx,
 * {@code Y} toPx, {@code n1} toDp (see {@link UnitConverter}). {@link #of} views the real density a composition
 * provides ({@code LocalDensity}).
 */
public interface DensityView extends UnitConverter {

    /** {@code dp.roundToPx()}. */
    default int A0(float dp) {
        return roundToPx(dp);
    }

    /** {@code dp.toPx()}. */
    default float Y(float dp) {
        return dpToPx(dp);
    }

    /** {@code px.toDp()}. */
    default float n1(float px) {
        return pxToDp(px);
    }

    /** The real {@code androidx.compose.ui.unit.Density} {@code density} as a DensityView (itself when it is one). */
    static DensityView of(Object density) {
        if (density == null || density instanceof DensityView) {
            return (DensityView) density;
        }
        androidx.compose.ui.unit.Density real = (androidx.compose.ui.unit.Density) density;
        return new DensityView() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }

    /** (composeutils) {@link #getDensity()} under its R8 name. */
    default float g() {
        return getDensity();
    }
}
