package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * An animation spec ({@code AnimationSpec}) under the files' name. {@link #of} views a real spec
 * (spring, tween, ...) as one; the view hands the real spec's vectorized form to the animation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MotionSpec extends AnimationSpec {

    /** The spec itself when it already is a MotionSpec, else a view forwarding to it. */
    static MotionSpec of(AnimationSpec spec) {
        // Null stays null, and an existing MotionSpec comes back as is, so of never wraps a view
        // inside another view.
        if (spec == null || spec instanceof MotionSpec) {
            return (MotionSpec) spec;
        }
        return new View(spec);
    }

    /** A real spec seen as a MotionSpec. */
    final class View implements MotionSpec {
        public final AnimationSpec real;

        View(AnimationSpec real) {
            this.real = real;
        }

        @Override
        public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
            return real.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            // Views are equal when their real specs are, so wrapping one spec twice gives equal
            // views with equal hashes.
            return other instanceof View && real.equals(((View) other).real);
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
}
