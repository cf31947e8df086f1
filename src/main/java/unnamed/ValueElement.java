/*
 * Describes a ValueNode by its Transformer: create builds a node holding the source, and update
 * moves the source into an existing node.
 */
package unnamed;

final class ValueElement extends UiNodeElement {
    public final Transformer source;

    public ValueElement(Transformer source) {
        this.source = source;
    }

    @Override
    public final UiNode create() {
        ValueNode node = new ValueNode();
        node.source = source;
        return node;
    }

    @Override
    public final void update(UiNode target) {
        ValueNode node = (ValueNode) target;
        node.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality uses the reference identity of source, while hashCode calls source.hashCode, so
        // elements sharing one source hash alike.
        if (this == o) return true;
        if (!(o instanceof ValueElement)) return false;
        Transformer other = ((ValueElement) o).source;
        return this.source == other;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
