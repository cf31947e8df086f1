package unnamed;

/** Holder of the progress panel composables of {@code ComposeLambda5} mode 2. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** Its body is lost (no file holds it) and nothing builds mode 2. */
    public static void statusHeader(ProgressPanelState state, Composer composer, int changed) {
        throw new IllegalStateException("ProgressComposables.statusHeader: composable lost");
    }

    /** Its body is lost (no file holds it) and nothing builds mode 2. */
    public static void statusActions(ProgressPanelState state, ProgressActions actions, Composer composer, int changed) {
        throw new IllegalStateException("ProgressComposables.statusActions: composable lost");
    }
}
