package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps modes 28, 29 in static
 * fields lambda9 and lambda10, which no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLostLambdas9And10 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLostLambdas9And10(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLostLambdas9And10 mode " + mode);
    }
}
