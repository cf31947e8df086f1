package unnamed;

/**
 * Icon-button contents of ComposeLambda kind 23 (modes 0 and 1: each button's icon and the dialog it opens), merged.
 * No file holds their bodies: each mode throws.
 */
public final class DialogIconButtonContent implements KotlinFunction2 {
    public final byte mode;
    public final Object scope;
    public final MutableSnapshotState visible;
    public final Object holder;
    public final Object state;

    public DialogIconButtonContent(byte mode, Object scope, MutableSnapshotState visible, Object holder, Object state) {
        this.mode = mode;
        this.scope = scope;
        this.visible = visible;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("DialogIconButtonContent mode " + mode);
    }
}
