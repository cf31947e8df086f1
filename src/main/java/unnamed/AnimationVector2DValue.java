package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * A two-value animation vector (animation-core's {@link AnimationVector2D}); the real vector is
 * {@link #vector}.
 */
public final class AnimationVector2DValue implements LibraryValue {
    public final AnimationVector2D vector;

    public AnimationVector2DValue(float v1, float v2) {
        this.vector = new AnimationVector2D(v1, v2);
    }

    @Override
    public Object libraryValue() {
        return vector;
    }
}
