package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The animated position of a screen transition: {@link #animatable} (also read as {@link #progress}) runs from
 * the current entry's index towards the target's, and {@link #target} (also read as {@link #pendingTarget}) holds
 * the entry being moved to while a transition is on the way, or null.
 */
public final class AnimatedFloatState {
    /** Float animations settle within this distance of their target (Compose's default for floats). */
    private static final float VISIBILITY_THRESHOLD = 0.01f;

    public final AnimationRunner animatable;
    public final AnimationRunner progress;
    public final MutableState target;
    public final MutableState pendingTarget;

    public AnimatedFloatState(float initialPosition) {
        this.animatable = new AnimationRunner(initialPosition, VISIBILITY_THRESHOLD);
        // One runner under two names, so animating one moves the other.
        this.progress = animatable;
        this.target = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // One state under two names. Structural equality means writing an equal target does not
        // invalidate readers.
        this.pendingTarget = target;
    }

    /** The current animated position. */
    public float getPosition() {
        return ((Number) animatable.getValue()).floatValue();
    }

    /** Whether a transition towards a pending target is on the way. */
    public boolean isTransitioning() {
        // Any non-null target counts as transitioning, even one equal to the current entry.
        return target.getValue() != null;
    }
}
