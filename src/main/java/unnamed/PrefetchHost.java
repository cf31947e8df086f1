package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * An overscroll effect (foundation's {@code OverscrollEffect}): {@link #getCacheKey()} is the node
 * that draws it (its {@code node}), delegated to by the scrolling container.
 */
public interface PrefetchHost {
    DelegatableNode getCacheKey();
}
