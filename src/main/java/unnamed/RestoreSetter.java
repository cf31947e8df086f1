package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.ShowRestoreImageSection} with the same arguments. */
public final class RestoreSetter implements SuspendFunction2 {
    private final boolean enabled;
    private final Supplier onConfirm;
    private final int changed;
    private final byte mode;

    public RestoreSetter(boolean enabled, Supplier onConfirm, int changed, byte mode) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 10 restarts the section, and any other mode is an error.
        if (mode != 10) {
            throw new IllegalStateException("RestoreSetter: unknown mode " + mode);
        }
        // changed | 1 sets the force bit, so the restarted section runs instead of skipping.
        SulogUtilsKt.ShowRestoreImageSection(enabled, onConfirm, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
