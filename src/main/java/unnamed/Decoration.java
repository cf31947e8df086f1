package unnamed;

/** A semantics block a {@link NodeElement} adds to its node (run on the node's semantics receiver). */
public interface Decoration extends Callback {
}
