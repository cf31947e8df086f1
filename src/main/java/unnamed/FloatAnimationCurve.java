package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * A float animation spec: the real {@link FloatAnimationSpec} (value and velocity at a play time,
 * total duration), so it can drive the real animation APIs.
 */
public interface FloatAnimationCurve extends FloatAnimationSpec {
}
