package unnamed;

public final class ModifierNode2 extends ModifierNode implements LayoutAware {
    public Invalidator scope;

    @Override // unnamed.LayoutAware
    public final Object provideValue() {
        // Always returns the shared NodeDefaults instance, whatever scope holds.
        return NodeDefaults.INSTANCE;
    }
}
