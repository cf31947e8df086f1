package unnamed;

/**
 * A dialog's dismiss action. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class DismissAction implements dk1 {
    public final DensityProvider shown;
    public final byte mode;

    public DismissAction(DensityProvider shown, byte mode) {
        this.shown = shown;
        this.mode = mode;
    }
}
