package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Accumulates drag deltas from an origin and reports the part that lies beyond the touch slop,
 * optionally along a single orientation.
 */
public final class OffsetTracker {
    public Object orientation;
    public long origin;

    public OffsetTracker(Orientation orientation, int defaultsMask) {
        // Bit 1 of defaultsMask drops the orientation, so slop is then measured in any direction.
        this(0L, (defaultsMask & 1) != 0 ? null : orientation);
    }

    /**
     * Adds delta to the running origin. Once the distance reaches slop, it returns the total minus
     * the slop; before that it returns the unspecified offset. With horizontal orientation, a
     * total x of 30 and slop 18 gives x 12 with y unchanged, and x -30 gives -12.
     */
    public static long consumeSlop(OffsetTracker tracker, long delta, float slop) {
        long total = OffsetValue.plus(tracker.origin, delta);
        tracker.origin = total;
        float distance;
        if ((Orientation) tracker.orientation == null) {
            distance = OffsetValue.getDistance(total);
        } else {
            distance = Math.abs(tracker.axis(total));
        }
        // Requiring distance > 0 stops a zero slop from firing without movement. It also keeps the
        // division below from dividing by zero.
        if (distance > 0.0F && distance >= slop) {
            Orientation orientation = (Orientation) tracker.orientation;
            long origin = tracker.origin;
            if (orientation == null) {
                // Without an orientation, slop is taken off along the direction of travel. For
                // example, a total of (30, 40) with slop 10 gives (24, 32).
                long slopOffset = OffsetValue.times(OffsetValue.div(origin, OffsetValue.getDistance(origin)), slop);
                return OffsetValue.minus(tracker.origin, slopOffset);
            }
            float mainAxis = tracker.axis(origin) - Math.signum(tracker.axis(tracker.origin)) * slop;
            long current = tracker.origin;
            Orientation currentOrientation = (Orientation) tracker.orientation;
            Orientation horizontal = Orientation.Horizontal;
            float crossAxis = Float.intBitsToFloat(
                    (int) (currentOrientation == horizontal ? current & 0xffffffffL : current >> 32));
            if ((Orientation) tracker.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(mainAxis) << 32
                        | Float.floatToRawIntBits(crossAxis) & 0xffffffffL;
            }
            long crossBits = Float.floatToRawIntBits(crossAxis);
            return Float.floatToRawIntBits(mainAxis) & 0xffffffffL | crossBits << 32;
        }
        // Unspecified offset: the slop has not been passed yet
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads x from the high 32 bits; otherwise y is read from the low 32 bits.
     */
    public float axis(long offset) {
        return Float.intBitsToFloat(
                (int) ((Orientation) orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public OffsetTracker(long origin, Orientation orientation) {
        this.orientation = orientation;
        this.origin = origin;
    }

    public OffsetTracker() {}
}
