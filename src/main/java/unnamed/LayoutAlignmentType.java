package unnamed;

/** A layout alignment (every {@link mx} is one; see {@link BiasValue}). */
public interface LayoutAlignmentType {
}
