package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps modes 5, 7, 9, 11 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class tf0 implements KotlinFunction2 {
    public final byte mode;

    public tf0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("tf0 mode " + mode);
    }
}
