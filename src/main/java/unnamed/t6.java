package unnamed;

/** A layout alignment under its R8 name (every {@link LayoutAlignmentValue} is one; see {@link BiasValue}). */
public interface t6 {
}
