/*
 * Repeats an inner curve a fixed number of times. Each call maps an overall play time onto the
 * inner curve's local time before delegating interpolation to it. A cycle spans the inner delay
 * plus its duration. The offset starts playback that far into the timeline and shortens the total
 * duration by the same amount. Reverse mode mirrors every odd-indexed cycle.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatingTimeline implements Timeline {
    public final byte iterations;
    public final Curve inner;
    public final RepeatMode mode;
    // Durations are kept in nanoseconds.
    public final long cycleLength;
    public final long offset;

    public RepeatingTimeline(int iterations, Curve innerTimeline, RepeatMode repeatMode, long offsetMillis) {
        this.iterations = (byte) iterations;
        this.inner = innerTimeline;
        this.mode = repeatMode;
        if (iterations < 1) {
            Logger2.throwIllegalArgument("Iterations count can't be less than 1");
            throw null;
        }
        int delay = innerTimeline.getDelayMillis();
        this.cycleLength = (innerTimeline.getDurationMillis() + delay) * 1000000L;
        this.offset = offsetMillis * 1000000L;
    }

    @Override
    public final long getTotalDuration(VectorValue initial, VectorValue target, VectorValue current) {
        return ((long) this.iterations) * this.cycleLength - this.offset;
    }

    /**
     * Caps the cycle index at iterations - 1, so times past the end keep counting within the last
     * cycle. Example in ms, with 3 iterations, 300 ms cycles and no offset: play time 400 gives
     * index 1, so Restart returns 100 and Reverse returns 600 - 400 = 200.
     */
    public final long getLocalTime(long playTime) {
        long offsetPlayTime = (this.offset + playTime);
        if (offsetPlayTime <= 0) {
            return 0L;
        }
        long repeatIndex = Math.min(offsetPlayTime / this.cycleLength, ((long) this.iterations) - 1L);
        if (this.mode == RepeatMode.Restart || repeatIndex % 2 == 0) {
            return offsetPlayTime - this.cycleLength * repeatIndex;
        } else {
            return (repeatIndex + 1) * this.cycleLength - offsetPlayTime;
        }
    }

    /**
     * Within the first cycle the third argument comes back unchanged. After it, the value at the
     * end of the first cycle is interpolated. That nested call does not recurse again, because
     * offset plus (cycleLength - offset) equals cycleLength, which is not greater.
     */
    public final VectorValue resolveSegmentStart(long playTime, VectorValue initial, VectorValue target, VectorValue current) {
        return (this.offset + playTime) > this.cycleLength ? interpolate(this.cycleLength - this.offset, initial, target, current) : target;
    }

    @Override
    public final VectorValue interpolate(long playTime, VectorValue initial, VectorValue target, VectorValue current) {
        return this.inner.interpolate(getLocalTime(playTime), initial, target, resolveSegmentStart(playTime, initial, current, target));
    }

    @Override
    public final VectorValue interpolateReverse(long playTime, VectorValue initial, VectorValue target, VectorValue current) {
        return this.inner.interpolateReverse(getLocalTime(playTime), initial, target, resolveSegmentStart(playTime, initial, current, target));
    }
}
