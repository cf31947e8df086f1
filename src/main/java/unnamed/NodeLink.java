package unnamed;

/** The link a {@link ScrollingState} keeps to the node it delegates to; no members of its own. */
public interface NodeLink {
}
