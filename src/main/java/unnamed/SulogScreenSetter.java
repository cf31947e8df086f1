package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.SulogScreen} with the same arguments. */
public final class SulogScreenSetter implements SuspendFunction2 {
    private final int changed;
    private final byte mode;

    public SulogScreenSetter(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 0) {
            throw new IllegalStateException("SulogScreenSetter: unknown mode " + mode);
        }
        // Or-ing 1 sets Compose's force bit, so the restarted call recomposes instead of skipping.
        SulogUtilsKt.SulogScreen(BitUtils.updateChangedFlags(changed | 1), Composer.of(composer));
        return Unit.INSTANCE;
    }
}
