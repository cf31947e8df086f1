package unnamed;

/**
 * The track a horizontal drag stays on ({@code ComposeLambda6} case 0, through {@link SliderDragTarget}): x in
 * {@code [0, range.getMax()]}.
 */
public final class DragBounds {
    public final Range range;

    public DragBounds(float max) {
        // The range has only an upper end, and max is not checked.
        this.range = new Range(max);
    }

    /** The allowed x range, from 0 to {@link #getMax}. */
    public static final class Range {
        private final float max;

        public Range(float max) {
            this.max = max;
        }

        public float getMax() {
            return max;
        }
    }
}
