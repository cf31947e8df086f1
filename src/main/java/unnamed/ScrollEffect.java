package unnamed;

/**
 * Launched-effect blocks of the Miuix pages over their scroll behaviour, merged (modes 0, 2 and 5: ComposeLambda2
 * kinds 0, 1 and 16). No file holds their bodies: each mode throws.
 */
public final class ScrollEffect implements SuspendFunction2 {
    public final SettingsItemHolder scrollHolder;
    public final Object continuation;
    public final byte mode;

    /**
     * Three merged blocks share this class; mode picks the block, and all of them act on
     * scrollHolder.
     */
    public ScrollEffect(SettingsItemHolder scrollHolder, Object continuation, byte mode) {
        this.scrollHolder = scrollHolder;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("ScrollEffect mode " + mode);
    }
}
