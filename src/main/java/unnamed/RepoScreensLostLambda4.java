package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps mode 0 in static
 * field lambda4, which no file reads). No file holds the bodies: each mode throws.
 */
public final class RepoScreensLostLambda4 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLostLambda4(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("RepoScreensLostLambda4 mode " + mode);
    }
}
