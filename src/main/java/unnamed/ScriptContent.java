package unnamed;

/**
 * Mode 9: the trailing content of ComposeLambda2 kind 27's expandable script item over its expanded flag. Its body is
 * not in the first commit (nothing builds that kind), so composing it throws.
 */
public final class ScriptContent implements SuspendFunction2, Function3Lambda {
    public final Object expanded;
    public final byte mode;

    public ScriptContent(Object expanded, byte mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScriptContent mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScriptContent mode " + mode);
    }
}
