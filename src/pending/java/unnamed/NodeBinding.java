/*
 * Modifier element that builds a BindingNode from a NodeHolder and three Transformers, and later
 * rebinds an existing node to its own values. Equality compares all four by reference.
 */
package unnamed;

final class NodeBinding extends ModifierNodeElement {
    public final NodeHolder node;
    public final Transformer selector;
    public final Transformer transform;
    public final Transformer fallback;

    public NodeBinding(NodeHolder nodeHolder, Transformer transformer, Transformer transformer2, Transformer transformer3) {
        this.node = nodeHolder;
        this.selector = transformer;
        this.transform = transformer2;
        this.fallback = transformer3;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        BindingNode bindingNode = new BindingNode(this.node, this.selector, this.transform, this.fallback);
        return bindingNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NodeBinding) && this.node == ((NodeBinding) other).node && this.selector == ((NodeBinding) other).selector && this.transform == ((NodeBinding) other).transform && this.fallback == ((NodeBinding) other).fallback;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes node, selector, transform and fallback in that order with multiplier 31; a null
        // transform contributes 0, but node and fallback must be non-null.
        int hash = CommonHelpers.combineHashWithTransformer(this.node.hashCode() * 31, 31, this.selector);
        Transformer transformer = this.transform;
        return this.fallback.hashCode() + ((hash + (transformer != null ? transformer.hashCode() : 0)) * 31);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        BindingNode bindingNode = (BindingNode) node;
        // The old holder's owner link is cleared first, so a holder dropped by this update no
        // longer points at the node; if the holder is the same one, the link is set again just
        // below.
        bindingNode.current.owner = null;
        NodeHolder nodeHolder = this.node;
        bindingNode.current = nodeHolder;
        nodeHolder.owner = bindingNode;
        // The holder's state follows whether the node is attached right now.
        nodeHolder.state = bindingNode.attached ? AttachState.Attached : AttachState.Detached;
        bindingNode.selector = this.selector;
        bindingNode.transform = this.transform;
        bindingNode.fallback = this.fallback;
    }
}
