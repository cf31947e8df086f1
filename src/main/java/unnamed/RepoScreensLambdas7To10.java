package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps modes 7, 8, 9, 10 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLambdas7To10 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLambdas7To10(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLambdas7To10 mode " + mode);
    }
}
