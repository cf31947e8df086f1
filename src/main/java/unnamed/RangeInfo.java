package unnamed;

/**
 * A progress bar's semantics range: the current value, the number of steps (0: continuous) and the range.
 */
public final class RangeInfo {
    /**
     * current is not clamped to range here; it is stored exactly as passed.
     */
    public final float current;
    public final int steps;
    public final FloatRange range;

    public RangeInfo(float current, int steps, FloatRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
