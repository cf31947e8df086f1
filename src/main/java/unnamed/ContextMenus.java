package unnamed;

/** Composables under the name {@code ContextMenus} that the first commit calls but does not hold. */
public final class ContextMenus {
    private ContextMenus() {
    }

    /**
     * A context menu's column in its colours (ComposeLambda3 kind 5 restarts it; foundation's own is internal): the
     * composable is lost.
     */
    public static void ContextMenu(Object colors, Object modifier, Object content, Object composer, int changed) {
        // Every call throws IllegalStateException and no argument is read, so any caller fails
        // during composition whatever it passes.
        throw new IllegalStateException("ContextMenus.ContextMenu: composable lost");
    }
}
