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
}
