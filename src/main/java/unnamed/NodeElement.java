/*
 * A modifier element that creates a DecorationNode holding its Decoration. On update it reuses
 * that node and swaps in the new Decoration.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement {
    public final Decoration element;

    public NodeElement(Decoration element) {
        this.element = element;
    }

    @Override
    public final ModifierNode createNode() {
        DecorationNode node = new DecorationNode();
        node.decoration = this.element;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        DecorationNode node = (DecorationNode) modifierNode;
        node.decoration = this.element;
        // The semantics node is invalidated only after the new decoration is stored, so it is
        // rebuilt from the new value.
        SulogUtilsKt.invalidateSemanticsNode(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        // Equality compares the decorations by reference while hashCode uses their own hashCode,
        // so two elements whose decorations are equal but distinct objects still count as
        // different.
        return this.element == other.element;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
