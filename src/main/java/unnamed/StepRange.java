package unnamed;

/**
 * An int progression (Kotlin's IntProgression): from {@link #first} to {@link #last} (inclusive, the
 * last element actually reached) by {@link #step}; empty when step > 0 and first > last (or step < 0
 * and first < last).
 */
public final class StepRange {
    /**
     * Example: first 10, last 2, step -4 gives 10, 6, 2.
     */
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
