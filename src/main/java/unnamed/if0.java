package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps mode 0 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class if0 implements KotlinFunction2 {
    public final byte mode;

    public if0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("if0 mode " + mode);
    }
}
