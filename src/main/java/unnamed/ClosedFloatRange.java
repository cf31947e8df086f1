package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed range of floats ({@code start..endInclusive}, Kotlin's {@code ClosedFloatRange}). */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange range = (ClosedFloatRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
