package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps modes 7, 8, 9, 10 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class rf0 implements sk1 {
    public final byte mode;

    public rf0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("rf0 mode " + mode);
    }
}
