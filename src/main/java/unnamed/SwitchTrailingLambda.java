package unnamed;

/**
 * An input field's trailing switch. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SwitchTrailingLambda implements SuspendFunction2 {
    public final boolean checked;
    public final boolean enabled;
    public final SwitchPalette colors;
    public final MutableValue onChange;
    public final byte mode;

    /**
     * The arguments are only stored, with no checks, so null colors or onChange pass through.
     */
    public SwitchTrailingLambda(boolean checked, boolean enabled, SwitchPalette colors, MutableValue onChange, byte mode) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every call throws IllegalStateException naming the mode, whatever the arguments, so
        // nothing may invoke this.
        throw new IllegalStateException("SwitchTrailingLambda mode " + mode);
    }
}
