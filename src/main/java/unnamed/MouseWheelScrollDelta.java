package unnamed;

/**
 * Holds a packed scroll offset with a timestamp and an apply-now flag; deltas merge with plus and
 * compare by all three fields.
 */
public final class MouseWheelScrollDelta {

    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the offsets, keeps the later time and keeps this delta's flag while ignoring the
     * other's: times 100 and 120 merge to 120.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(OffsetValue.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta delta = (MouseWheelScrollDelta) other;
                // Offsets are compared through OffsetValue.isEqual, while times and flags are
                // compared directly.
                if (OffsetValue.isEqual(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        // The offset is printed through OffsetValue.describe rather than as its raw long.
        return "MouseWheelScrollDelta(value=" + OffsetValue.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
