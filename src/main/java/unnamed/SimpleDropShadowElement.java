/*
 * Modifier element that carries a shape and a shadow into a DropShadowNode. create copies both
 * into a new node. update copies them into an existing node, clearing its cached outline when
 * either value changed.
 */
package unnamed;

public final class SimpleDropShadowElement extends ModifierNodeElement {
    public final ShapeOutline shape;
    public final Shadow2 shadow;

    public SimpleDropShadowElement(ShapeOutline shape, Shadow2 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public final ModifierNode create() {
        DropShadowNode node = new DropShadowNode();
        node.shape = this.shape;
        node.shadow = this.shadow;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DropShadowNode node = (DropShadowNode) modifierNode;
        // The comparison must come before the assignments below. Otherwise the old values are gone
        // and a stale cached outline would survive a change.
        if (!ObjectEquals.safeEquals(node.shape, this.shape) || !ObjectEquals.safeEquals(node.shadow, this.shadow)) {
            node.cachedOutline = null;
        }

        node.shape = this.shape;
        node.shadow = this.shadow;
    }

    @Override
    public final boolean equals(Object o) {
        // The shape is compared through safeEquals and the shadow through its own equals, so this
        // element's shadow must be non-null.
        if (this == o) return true;
        else if (!(o instanceof SimpleDropShadowElement)) return false;
        else if (!ObjectEquals.safeEquals(this.shape, ((SimpleDropShadowElement) o).shape)) return false;
        else return this.shadow.equals(((SimpleDropShadowElement) o).shadow);
    }

    @Override
    public final int hashCode() {
        // Hashes both fields directly, so shape and shadow must both be non-null.
        int shapeHash = this.shape.hashCode() * 31;
        return this.shadow.hashCode() + shapeHash;
    }

    @Override
    public final String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
    }
}
