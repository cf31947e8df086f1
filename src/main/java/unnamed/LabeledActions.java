package unnamed;

/** Composables under the name {@code LabeledActions} that the first commit calls but does not hold. */
public final class LabeledActions {
    private LabeledActions() {
    }

    /**
     * A labelled action (ComposeLambda3 kind 8 restarts it: flags, label, onClick, modifier): the composable is lost.
     */
    public static void LabeledAction(int flags, String label, Object onClick, Object modifier, Object composer,
            int changed) {
        // Every call throws IllegalStateException whatever the arguments, so no composition gets
        // past it.
        throw new IllegalStateException("LabeledActions.LabeledAction: composable lost");
    }
}
