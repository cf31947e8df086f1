package unnamed;

/** Holder of the kernel modules screen's state views ({@code ComposeLambda5} mode 4). */
public final class KernelLoadViews {
    private KernelLoadViews() {
    }

    /** Its body is lost (no file holds it) and nothing builds mode 4. */
    public static void errorState(int changed, Composer composer, Object onRetry, Object modifier) {
        throw new IllegalStateException("KernelLoadViews.errorState: composable lost");
    }

    /** Its body is lost (no file holds it) and nothing builds mode 4. */
    public static void emptyState(Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("KernelLoadViews.emptyState: composable lost");
    }
}
