package unnamed;

/**
 * A composable singleton lambda under its R8 name (RepoScreens keeps it in a static field that no file reads). No
 * file holds its body: it throws.
 */
public final class hf0 implements KotlinFunction2 {
    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("hf0: lost");
    }
}
