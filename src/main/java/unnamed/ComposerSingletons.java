package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node companion that node-emitting code touches before it creates a node: the real
 * {@code ComposeUiNode.Companion}, under each name the files read.
 */
public final class ComposerSingletons {
    /**
     * Same companion object as ComposerLocals.INSTANCE; every name here refers to it, so == holds
     * across both classes.
     */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion d = INSTANCE;
    public static final ComposeUiNode.Companion DEFAULT = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion current = INSTANCE;
    public static final ComposeUiNode.Companion singletons = INSTANCE;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;

    private ComposerSingletons() {
    }
}
