package unnamed;

/** Holder of the warning sheet composable of {@code ComposeLambda5} mode 11. */
public final class Handler2 {
    private Handler2() {
    }

    /** Its body is lost (no file holds it) and nothing builds mode 11. */
    public static void showSheet(String primary, String secondary, Composer composer, int changed) {
        throw new IllegalStateException("Handler2.showSheet: composable lost");
    }
}
