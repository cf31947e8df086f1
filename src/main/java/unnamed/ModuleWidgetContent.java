package unnamed;

/**
 * Mode 0: the dropdown menu's content of ComposeLambda2 kind 22 (list state, menu state, expanded flag). Its body is
 * not in the first commit (nothing builds that kind), so composing it throws.
 */
public final class ModuleWidgetContent implements SuspendFunction2, Function3Lambda {
    public final Object listState;
    public final Object menuState;
    public final Object expanded;
    public final byte mode;

    public ModuleWidgetContent(Object listState, Object menuState, Object expanded, byte mode) {
        this.listState = listState;
        this.menuState = menuState;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ModuleWidgetContent mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ModuleWidgetContent mode " + mode);
    }
}
