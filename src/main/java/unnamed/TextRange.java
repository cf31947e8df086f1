package unnamed;

public final class TextRange {
    public final long packedValue;

    /**
     * True when the second range lies wholly inside the first, after each is normalised so start
     * is at most end.
     */
    public static final boolean includes(long j, long j2) {
        return getStart(j) <= getStart(j2) && getEnd(j2) <= getEnd(j);
    }

    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packedValue;
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * The upper 32 bits hold one end and the lower 32 bits the other; equal halves mean an empty
     * range.
     */
    public static final boolean isCollapsed(long j) {
        return (int) (j >> 32) == (int) (j & 4294967295L);
    }

    public static final int getLength(long j) {
        return getEnd(j) - getStart(j);
    }

    /**
     * Start and end are the smaller and larger of the two halves, so a reversed range still
     * reports start at most end.
     */
    public static final int getEnd(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getStart(long j) {
        return Math.min((int) (j >> 32), (int) (4294967295L & j));
    }

    /**
     * Reversed when the lower-half value is smaller than the upper-half value.
     */
    public static final boolean isReversed(long j) {
        return ((int) (j & 4294967295L)) < ((int) (j >> 32));
    }

    public static String toStringImpl(long j) {
        return HashCombiner.joinInts((int) (j >> 32), (int) (j & 4294967295L), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds both 32-bit halves together, consistent with equality on the packed value.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
    public static final int UNDEFINED = 0;

    public static final long ZERO = ResourcesKt.packRange(0, 0);
    /** The multiplier of the hash steps that fold a packed range into a hash (31, as Kotlin's data classes). */
    public static final int HASH_SEED = 31;

    public TextRange(long j) {
        this.packedValue = j;
    }

    /** The start of a packed range (the high 32 bits). */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end of a packed range (the low 32 bits). */
    public static int end(long range) {
        return (int) range;
    }

    /** {@link #isCollapsed} under the name the text-field code calls. */
    public static boolean collapsed(long range) {
        return isCollapsed(range);
    }
}
