package unnamed;

/**
 * A modifier element whose node is a {@link UiNode}: subclasses override {@link #create()} and
 * {@link #update(UiNode)}.
 */
public abstract class UiNodeElement extends ModifierNodeElement {

    @Override
    public abstract UiNode create();

    /** Updates {@code node} (created by this element's kind) to this element's values. */
    public abstract void update(UiNode node);

    @Override
    public final void update(ModifierNode node) {
        update((UiNode) node);
    }
}
