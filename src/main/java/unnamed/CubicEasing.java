package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** A cubic Bezier easing through (a, b) and (c, d): the real {@link CubicBezierEasing}, which is final. */
public final class CubicEasing implements Easing {
    public final CubicBezierEasing real;

    public CubicEasing(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        // Delegates, so results match CubicBezierEasing exactly.
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the wrapped curves are equal; a bare CubicBezierEasing is never equal to a
        // CubicEasing here.
        return other instanceof CubicEasing && real.equals(((CubicEasing) other).real);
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
