package unnamed;

/** A dialog's dismiss (ComposeContentFunction mode 24's Cancel): the dialog's shown state turned off. */
@SuppressWarnings("rawtypes")
public final class DismissAction implements KotlinFunction0 {
    public final DensityProvider shown;
    public final byte mode;

    public DismissAction(DensityProvider shown, byte mode) {
        this.shown = shown;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
