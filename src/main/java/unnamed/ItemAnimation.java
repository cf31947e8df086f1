package unnamed;

import androidx.compose.animation.core.Animation;

/**
 * One child animation of an infinite transition (animation core's {@link Animation}, held in {@link #real}), read by
 * play time in nanoseconds: {@link #endValue} is its target value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemAnimation {
    public final Animation real;
    public final Object endValue;

    public ItemAnimation(Animation real) {
        this.real = real;
        // Read once at construction; a later change of the animation's target is not reflected
        // here.
        this.endValue = real.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        // Play time is in nanoseconds, measured from the animation's start.
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
