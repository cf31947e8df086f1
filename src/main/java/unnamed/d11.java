package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;

/** Compose's {@link DurationBasedAnimationSpec} (a tween or keyframes spec) under its R8 name. */
@SuppressWarnings("rawtypes")
public interface d11 extends DurationBasedAnimationSpec {
}
