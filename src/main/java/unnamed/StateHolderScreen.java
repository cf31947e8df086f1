package unnamed;

public final class StateHolderScreen extends ComposeNode implements GlobalPositionModifier, ClickListener {
    public SuspendFunction2 function2;
    public final MutableState state;
    public final MutableState pending;

    public StateHolderScreen(SuspendFunction2 function2) {
        this.function2 = function2;
        // Both states start out null.
        state = ThemeRenderer.stateOf(null);
        pending = ThemeRenderer.stateOf(null);
        final Invalidator invalidator = new Invalidator(this, (byte) 3);
        final ModifierNode2 modifier = new ModifierNode2();
        // The invalidator is attached as the scope before the modifier is applied.
        modifier.scope = invalidator;
        applyModifier(modifier);
    }

    @Override
    public void onDispose() {
        // Disposal and click start the same task, so both paths trigger identical work.
        Collector.collect(this, new TaskRunner(this, (byte) 0));
    }

    @Override
    public void onClick() {
        Collector.collect(this, new TaskRunner(this, (byte) 0));
    }
}
