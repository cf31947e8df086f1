package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps modes 0, 1, 2, 3 in static
 * fields that no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLambdas0To3 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLambdas0To3(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLambdas0To3 mode " + mode);
    }
}
