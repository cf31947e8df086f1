package unnamed;

/**
 * A composable singleton lambda (RepoScreens keeps it in static field lambda3, which no file reads). No
 * file holds its body: it throws.
 */
public final class RepoScreensLostLambda3 implements KotlinFunction2 {
    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("RepoScreensLostLambda3: lost");
    }
}
