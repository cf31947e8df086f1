package unnamed;

/**
 * A focusable child as the focus order compares them: its layout coordinates ({@link #getNode}; null when it is
 * not placed).
 */
public interface NodeWrapper {
    /**
     * Null for a child that is not placed; check before comparing positions.
     */
    ContentNode getNode();
}
