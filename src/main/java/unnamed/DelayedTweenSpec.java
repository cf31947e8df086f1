/*
 * Maps play time to a value that holds at the start through a delay, eases from start to target
 * over a fixed duration, then stays at target. The value method clamps time into the active
 * window, turns it into a fraction for the easing curve and blends the two ends. The velocity
 * method samples the value method one millisecond apart, and the duration method reports delay
 * plus active time.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class DelayedTweenSpec implements FloatAnimationCurve {
    public final long delayNanos;
    public final int durationMillis;
    public final long durationNanos;
    public final Easing easing;

    public DelayedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The int inputs are multiplied by a long literal, so the nanosecond products are computed
        // in long and cannot overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsedNanos = playTimeNanos - this.delayNanos;
        if (elapsedNanos < 0) {
            elapsedNanos = 0;
        }
        long durationNanos = this.durationNanos;
        long clampedNanos = elapsedNanos > durationNanos ? durationNanos : elapsedNanos;
        // A zero duration jumps straight to fraction 1 instead of dividing 0 by 0. Example: 300 ms
        // duration, 100 ms delay, play time 250 ms gives 150 ms elapsed, 150/300 = 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) clampedNanos) / ((float) durationNanos);
        float transform = this.easing.transform(fraction);
        return (targetValue * transform) + ((1.0f - transform) * initialValue);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsedNanos = playTimeNanos - this.delayNanos;
        if (elapsedNanos < 0) {
            elapsedNanos = 0;
        }
        long durationNanos = this.durationNanos;
        if (elapsedNanos > durationNanos) {
            elapsedNanos = durationNanos;
        }
        // At the very start there is no earlier sample, so the caller's velocity is passed through
        // unchanged.
        if (elapsedNanos == 0) {
            return initialVelocity;
        }
        // difference over the last millisecond, scaled to units per second
        float previousValue = getValueFromNanos(this.delayNanos + elapsedNanos - 1000000, initialValue, targetValue, initialVelocity);
        // When less than one millisecond has elapsed, the earlier sample falls inside the delay
        // and is clamped to the start value by getValueFromNanos.
        return (getValueFromNanos(this.delayNanos + elapsedNanos, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Only the delay and duration count; the start, target and velocity arguments never change
        // the result.
        return this.delayNanos + this.durationNanos;
    }
}
