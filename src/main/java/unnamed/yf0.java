package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps modes 1, 2, 3, 4 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class yf0 implements KotlinFunction2 {
    public final byte mode;

    public yf0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("yf0 mode " + mode);
    }
}
