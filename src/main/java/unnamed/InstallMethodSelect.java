package unnamed;

/**
 * One-argument callbacks, merged ({@code mode} picks the body). Mode 0 is the install-method list's selection
 * (MiscHelpers.InstallInactiveSlotContent): given the picked method it either selects it or first asks through the
 * captured confirmation dialog (its title and message: the inactive-slot warning). Which method takes which path is
 * lost (no file holds the body), so it throws. It is called both as a {@link KotlinFunction1} and as a {@link Callback}
 * (StepRunnable mode 12).
 */
public final class InstallMethodSelect implements KotlinFunction1, Callback {
    public final KotlinFunction1 onSelectFile;
    public final KotlinFunction0 onPick;
    public final KotlinFunction1 onSelect;
    public final ConfirmDialogLauncher dialog;
    public final String title;
    public final String message;
    public final byte mode;

    public InstallMethodSelect(KotlinFunction1 onSelectFile, KotlinFunction0 onPick, KotlinFunction1 onSelect, ConfirmDialogLauncher dialog, String title, String message, byte mode) {
        this.onSelectFile = onSelectFile;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.dialog = dialog;
        this.title = title;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object method) {
        throw new IllegalStateException("InstallMethodSelect mode " + mode);
    }

    @Override
    public Object g(Object method) {
        return invoke(method);
    }
}
