package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node companion that node-emitting code touches before it creates a node (the real
 * {@code ComposeUiNode.Companion}), under each name the files read, and the composer's empty-slot marker
 * ({@code empty}, the real {@code Composer.Companion.getEmpty()}).
 */
public final class ComposerLocals {
    /**
     * All these names hold one and the same companion object, so they compare equal by identity
     * with ComposerSingletons' names too.
     */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion singletons = INSTANCE;
    public static final ComposeUiNode.Companion singleton = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion DEFAULT = INSTANCE;
    public static final ComposeUiNode.Companion d = INSTANCE;
    /**
     * Read once at class load; rememberedValue() returns this marker for a slot that holds nothing
     * yet.
     */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerLocals() {
    }
}
