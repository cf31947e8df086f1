package unnamed;

/**
 * A child to measure in a layout block (Compose's Measurable, under the name these files give it):
 * {@link #measure} with packed constraints gives its Placeable.
 */
public interface Constraints {
    /**
     * constraints is a packed Compose Constraints long, not a boxed object.
     */
    Placeable measure(long constraints);
}
