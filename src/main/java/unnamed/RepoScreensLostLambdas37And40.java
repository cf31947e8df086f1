package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps modes 28, 29 in static
 * fields lambda37 and lambda40, which no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLostLambdas37And40 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLostLambdas37And40(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLostLambdas37And40 mode " + mode);
    }
}
