package unnamed;

/**
 * Composable singleton lambdas merged (RepoScreens keeps modes 15, 16, 17 and 18 in static
 * fields that no file reads). ColorUtils' owner reads the free 17/18 slots as ScreenContentLambda4's; that orphan
 * holds Home-screen pieces and is not joined here (nothing reads these fields). No file is known to hold the bodies:
 * each mode throws.
 */
public final class RepoScreensLambdas15To18 implements KotlinFunction2 {
    public final byte mode;

    public RepoScreensLambdas15To18(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file is known to hold these bodies.
        throw new IllegalStateException("RepoScreensLambdas15To18 mode " + mode);
    }
}
