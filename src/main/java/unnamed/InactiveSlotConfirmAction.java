package unnamed;

/**
 * No-argument callbacks over a one-argument one, merged ({@code mode} picks the body). Mode 7 is the confirm action
 * of the install-method list's inactive-slot warning (MiscHelpers.InstallInactiveSlotContent): it would pick the
 * inactive-slot method through the captured {@code onSelect}, but which method object it passes is lost (no file
 * holds the body), so it throws. The file's other modes come with their callers.
 */
public final class InactiveSlotConfirmAction implements KotlinFunction0 {
    public final KotlinFunction1 onSelect;
    public final byte mode;

    public InactiveSlotConfirmAction(KotlinFunction1 onSelect, byte mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("InactiveSlotConfirmAction mode " + mode);
    }
}
