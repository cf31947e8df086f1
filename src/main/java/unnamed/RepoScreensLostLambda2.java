package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps mode 1 in static
 * field lambda2, which no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLostLambda2 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLostLambda2(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLostLambda2 mode " + mode);
    }
}
