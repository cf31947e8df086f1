package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps modes 0, 1 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class xf0 implements KotlinFunction2 {
    public final byte mode;

    public xf0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("xf0 mode " + mode);
    }
}
