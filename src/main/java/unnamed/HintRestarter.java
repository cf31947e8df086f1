package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showHintText} with the same arguments. */
public final class HintRestarter implements SuspendFunction2 {
    private final String hint;
    private final PairFunction trailing;
    private final int flags;
    private final int flags2;
    public final byte mode;

    public HintRestarter(String hint, PairFunction trailing, int flags, int flags2, byte mode) {
        this.hint = hint;
        this.trailing = trailing;
        this.flags = flags;
        this.flags2 = flags2;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the force bit so the restarted call recomposes rather than skips. flags2
        // passes through unchanged.
        StringResolver.showHintText(hint, trailing, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
