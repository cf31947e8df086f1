package unnamed;

/** A layout alignment (every {@link LayoutAlignmentValue} is one; see {@link BiasValue}). */
public interface LayoutAlignmentType {
}
