package unnamed;

/**
 * A delegating modifier node, with two of its callbacks under their R8 names ({@link #q0},
 * {@link #w1}); by default they do nothing.
 */
public abstract class DelegatingModifierNode extends ModifierNode implements DelegatableNodeMarker {
    public void q0() {
    }

    public void w1() {
    }
}
