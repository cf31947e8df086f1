/*
 * Modifier element that carries a Supplier into a ProviderNode: create builds a node with it, and
 * update swaps it on an existing node.
 */
package unnamed;

final class ProviderElement extends ModifierNodeElement {
    public final Supplier provider;

    public ProviderElement(final Supplier provider) {
        this.provider = provider;
    }

    @Override public final ModifierNode create() {
        return new ProviderNode(this.provider);
    }

    @Override public final void update(final ModifierNode node) {
        ((ProviderNode)node).provider = this.provider;
    }

    @Override public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ProviderElement)) {
            return false;
        }
        final Supplier provider = ((ProviderElement)o).provider;
        // Equality is by reference to the same supplier, which matches hashCode delegating to that
        // supplier.
        return this.provider == provider;
    }

    @Override public final int hashCode() {
        return this.provider.hashCode();
    }
}
