package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showParamsEditor} with the same arguments. */
public final class ParamsEditorRestarter implements SuspendFunction2 {
    /**
     * Both are stored as given and passed back unchanged on each restart.
     */
    private final ParamsList el;
    private final int flags;
    public final byte mode;

    public ParamsEditorRestarter(ParamsList el, int flags, byte mode) {
        this.el = el;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured flags is set on every restart; the changed argument passed in is
        // ignored, so the flags from construction are always reused.
        StringResolver.showParamsEditor(el, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
