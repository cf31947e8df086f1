package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A modifier node that reads composition locals (the real
 * {@link CompositionLocalConsumerModifierNode}) and is told when its layout direction changed
 * ({@link #updateReversed()}; nothing to do unless a node depends on the direction).
 */
public interface GlobalPositionModifier extends CompositionLocalConsumerModifierNode {
    /**
     * The default is empty, so nodes that ignore layout direction need no override.
     */
    default void updateReversed() {
    }
}
