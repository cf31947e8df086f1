package unnamed;

/** A step of a {@link StepRequest}, at its nesting {@link #depth}. */
public final class NestedStep {
    /**
     * Mutable and unchecked: negative values are stored as given.
     */
    public int depth;

    public NestedStep(int depth) {
        this.depth = depth;
    }
}
