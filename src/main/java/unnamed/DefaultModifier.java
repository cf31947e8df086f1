package unnamed;

/**
 * The element that {@link CustomThemeLocal#applyDefaultModifier} adds: it takes no arguments, so every instance is
 * equal and its node (a plain {@link ModifierNode}) is made once and never updated. Nothing in the app reads a
 * value from it; it only marks the modified layout.
 */
public final class DefaultModifier extends ModifierNodeElement {

    @Override
    public ModifierNode create() {
        return new Node();
    }

    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, so recomposition keeps the existing node instead of making
        // a new one.
        return other instanceof DefaultModifier;
    }

    @Override
    public int hashCode() {
        return DefaultModifier.class.hashCode();
    }

    /** The node of a {@link DefaultModifier}. */
    static final class Node extends ModifierNode {
    }
}
