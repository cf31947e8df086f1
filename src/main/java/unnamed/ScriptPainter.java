package unnamed;

/**
 * Mode 1: the highlighted script source inside ComposeLambda2 kind 27's selection container. Its body is not in the
 * first commit (nothing builds that kind), so composing it throws.
 */
public final class ScriptPainter implements SuspendFunction2, Function3Lambda {
    public final Object source;
    public final byte mode;

    public ScriptPainter(Object source, byte mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScriptPainter mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScriptPainter mode " + mode);
    }
}
