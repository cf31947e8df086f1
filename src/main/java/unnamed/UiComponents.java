package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** Animation and component helpers the files call through {@code UiComponents}. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * {@code spring(dampingRatio, stiffness, visibilityThreshold)} with Kotlin's default mask: bit 0
     * damping ratio (1, no bounce), bit 1 stiffness (1500, medium), bit 2 threshold (null).
     */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return MotionSpec.of(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }
}
