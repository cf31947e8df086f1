package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * A modifier node that adds semantics (the real {@link SemanticsModifierNode}), with the flags under the names the
 * files read: {@link #shouldMergeDescendants()} and {@link #clearAndSetSemantics()}.
 */
public interface SemanticsModifier extends SemanticsModifierNode {
    default boolean shouldMergeDescendants() {
        // Both defaults read the library node's own flags, so overriding those flags changes what
        // these report.
        return getShouldMergeDescendantSemantics();
    }

    default boolean clearAndSetSemantics() {
        return getShouldClearDescendantSemantics();
    }
}
