package unnamed;

/**
 * Composable singleton lambdas merged under their R8 name (RepoScreens keeps modes 28, 29 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class wf0 implements KotlinFunction2 {
    public final byte mode;

    public wf0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("wf0 mode " + mode);
    }
}
