package unnamed;

import java.util.List;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * A name the files give to two things: an app measure policy ({@code measure(scope, measurables, constraints)}, the
 * twin of {@link MeasurePolicy#measureChildren}; implementors override one, and a real policy seen under the app's
 * names is one too) and fixed padding values ({@link AppConfig} is one). Also holds {@link #lerp}.
 */
public interface ColorScheme2 extends MeasurePolicy {

    /** Measures {@code measurables} under {@code constraints} (packed Constraints) in {@code scope}. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Implementors must override this or measureChildren; with neither overridden, each
        // default calls the other until the stack overflows.
        return measureChildren(scope, measurables, constraints);
    }

    @Override
    default MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    /** Linear interpolation from {@code start} to {@code stop} by {@code fraction}. */
    static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** graphics-shapes' distance epsilon: lengths below it count as zero. */
    float tolerance = 1e-4f;

    /** graphics-shapes' directionVector(x, y): the unit vector of (x, y) packed as a point. */
    static long vectorOf(float x, float y) {
        // Example: (3, 4) gives d = 5 and the packed point (0.6, 0.8).
        float d = (float) Math.sqrt(x * x + y * y);
        // The negated test also rejects NaN, so a zero or NaN vector throws instead of dividing by
        // zero.
        if (!(d > 0.0f)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return PackedFloats.pack(x / d, y / d);
    }
}
