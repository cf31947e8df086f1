package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps mode 12 in static
 * field lambda1, which no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLostLambda1 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLostLambda1(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLostLambda1 mode " + mode);
    }
}
