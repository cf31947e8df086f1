package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * A two-value animation vector (animation-core's {@link AnimationVector2D}) under its R8 name; the real vector is
 * {@link #vector}.
 */
public final class zf implements LibraryValue {
    public final AnimationVector2D vector;

    public zf(float v1, float v2) {
        this.vector = new AnimationVector2D(v1, v2);
    }

    @Override
    public Object libraryValue() {
        return vector;
    }
}
