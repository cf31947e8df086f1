package unnamed;

/**
 * The name the files give the layout node. What this class holds is the node factory that {@code createNode}
 * takes, under each name the files read: the real {@code ComposeUiNode.Constructor} (see
 * {@link ComposeNodeFactory}); the nodes themselves are the runtime's real layout nodes.
 */
public final class ComposerFunctions {
    /** As a layout node: its modifier node chain. */
    public NodeChain M;

    public static final ComposeNodeFactory NODE_FACTORY = ComposeNodeFactory.CONSTRUCTOR;
    public static final ComposeNodeFactory nodeFactory = NODE_FACTORY;
    public static final ComposeNodeFactory CONSTRUCTOR = NODE_FACTORY;
    public static final ComposeNodeFactory Constructor = NODE_FACTORY;
    public static final ComposeNodeFactory constructor = NODE_FACTORY;
    public static final ComposeNodeFactory FACTORY = NODE_FACTORY;
    public static final ComposeNodeFactory NodeFactory = NODE_FACTORY;
    public static final ComposeNodeFactory ROOT_FACTORY = NODE_FACTORY;
    public static final ComposeNodeFactory MEASURE_BLOCK = NODE_FACTORY;
    public static final ComposeNodeFactory RESTART = NODE_FACTORY;
    public static final ComposeNodeFactory Z = NODE_FACTORY;

    private ComposerFunctions() {
    }
}
