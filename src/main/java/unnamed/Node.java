package unnamed;

/**
 * A modifier node of the app's own modifiers (the real {@link androidx.compose.ui.Modifier.Node} through
 * {@link ModifierNode}): subclasses override {@code onAttach}/{@code onDetach} and
 * {@code shouldAutoInvalidate} as the runtime's node does.
 */
public abstract class Node extends ModifierNode {
}
