package unnamed;

/**
 * Composable contents over a flag, by mode. Mode 4 is the icon of SwitchLambda kind 15's icon button; its body is not
 * in the first commit and nothing builds that kind, so composing it throws.
 */
public final class PackLambda implements KotlinFunction2 {
    private final byte mode;
    private final boolean enabled;

    public PackLambda(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("PackLambda mode " + mode);
    }
}
