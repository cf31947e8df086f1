package unnamed;

final class HandlerNodeElement extends ModifierNodeElement {
    public final Transformer key;

    public HandlerNodeElement(Transformer transformer) {
        this.key = transformer;
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.source = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandlerNodeElement)) {
            return false;
        }
        Transformer otherKey = ((HandlerNodeElement) other).key;
        // Keys are compared by reference, so distinct Transformer instances count as different and
        // trigger update.
        return this.key == otherKey;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    /**
     * The existing node gets the new handler in place instead of being recreated.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ValueNode) node).source = this.key;
    }
}
