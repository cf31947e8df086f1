package unnamed;

/** Reads a composition-local value at a layout node (StateActionLambda tag 1); the function is not in the first commit. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object resolve(LayoutNodeInfo node, Object key) {
        // Every call throws IllegalStateException; there is no return path.
        throw new IllegalStateException("NodeLocals.resolve: function lost");
    }
}
