package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.ShowSnackbarStack} with the same arguments. */
public final class ShowSnackbarStackSetter implements SuspendFunction2 {
    private final ChipState chip;
    private final Modifier modifier;
    private final ComposeContent content;
    private final int changed;
    private final byte mode;

    public ShowSnackbarStackSetter(ChipState chip, Modifier modifier, ComposeContent content, int changed, byte mode) {
        this.chip = chip;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 17 is built for this class. Any other mode fails here instead of calling the
        // wrong composable.
        if (mode != 17) {
            throw new IllegalStateException("ShowSnackbarStackSetter: unknown mode " + mode);
        }
        // Setting bit 1 of changed makes the restarted call recompose. updateChangedFlags then
        // adjusts the remaining flags the way Compose expects.
        SulogUtilsKt.ShowSnackbarStack(chip, modifier, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
