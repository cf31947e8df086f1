package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * A node factory under the name {@code NodeFactory} (see {@link NodeConstructor}): {@link #create()} makes a node. Its
 * static fields {@code INSTANCE} and {@code companion} are the layout-node companion, the real
 * {@code ComposeUiNode.Companion}; {@code DEFAULT} is the node factory.
 */
public interface NodeFactory extends NodeConstructor {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = INSTANCE;
    /** The factory itself (the real {@code ComposeUiNode.Constructor}). */
    ComposeNodeFactory DEFAULT = ComposeNodeFactory.CONSTRUCTOR;

    /**
     * invoke(): a new node. Not a default method: an interface with one is initialized with its implementing
     * class, and {@link ComposeNodeFactory}'s initialization would then read {@link #DEFAULT} before its
     * CONSTRUCTOR is set, leaving DEFAULT null (createNode(null) fails when the node is inserted).
     */
    Object create();
}
