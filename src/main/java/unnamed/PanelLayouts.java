package unnamed;

/** Composables under the name {@code PanelLayouts} that the first commit calls but does not hold. */
public final class PanelLayouts {
    /**
     * No instances: it holds only static composables.
     */
    private PanelLayouts() {
    }

    /** A panel over its state and style with content (ComposeLambda3 kind 1 restarts it): the composable is lost. */
    public static void Panel(Object state, Object style, Object content, Object composer, int changed) {
        throw new IllegalStateException("PanelLayouts.Panel: composable lost");
    }
}
