package unnamed;

/** Holder of the lost composable that {@code ComposeLambda6} case 8 restarts. */
public final class PatchBootHelper {
    private PatchBootHelper() {
    }

    /** Its body is lost (no file holds it) and nothing builds case 8. */
    public static void Show(PatchBootBase target, Transformer onAction, Composer composer, int changed) {
        // Any call throws IllegalStateException, and the arguments are never read.
        throw new IllegalStateException("PatchBootHelper.Show: composable lost");
    }
}
