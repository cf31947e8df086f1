package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps mode 12 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class pf0 implements KotlinFunction2 {
    public final byte mode;

    public pf0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("pf0 mode " + mode);
    }
}
