package unnamed;

/**
 * A modifier node that delegates to other nodes (Compose's DelegatingNode): {@code firstChild} is the first node of
 * its delegate chain (null while it has none); walks over the modifier chain descend into it (SwitchTask).
 */
public abstract class ComposeNode extends ModifierNode {
    public ModifierNode firstChild;
}
