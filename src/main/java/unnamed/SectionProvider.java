package unnamed;

/**
 * A section of the kernel module screen's parameter list (merged composable: 1 the configured names, 2 the
 * command line). Its bodies are lost: no file shows what the sections draw.
 */
public final class SectionProvider extends ComposableRef {
    public final KernelModulesSnapshot snapshot;
    public final Callback callback;
    public final byte mode;

    public SectionProvider(KernelModulesSnapshot snapshot, Callback callback, byte mode) {
        super(0, false, null);
        this.snapshot = snapshot;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionProvider mode " + mode);
    }
}
