package unnamed;

/** A node that paints at its size: the size state (a boxed {@link PackedSize}) and what paints for a size. */
public abstract class PainterNode {
    public StateValue sizeState;
    public SizedPainter painter;

    /** Makes what paints at a size (a packed Size). */
    public interface SizedPainter {
        /**
         * The size is a packed Size: width and height floats in one long.
         */
        Object createFor(long size);
    }
}
