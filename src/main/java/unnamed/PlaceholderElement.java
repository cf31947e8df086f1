/*
 * Stateless single-instance modifier element. It creates a FocusNode with fixed arguments and
 * leaves the node untouched on update.
 */
package unnamed;

public final class PlaceholderElement extends ModifierNodeElement {
    public static final PlaceholderElement INSTANCE = new PlaceholderElement();

    @Override
    public final ModifierNode create() {
        return new FocusNode(0, null, 15);
    }

    @Override
    public final void update(ModifierNode node) {
        FocusNode focusNode = (FocusNode) node;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity equality with a constant hash means every use of INSTANCE compares equal, so an
        // existing node is kept rather than recreated.
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
