package unnamed;

/** The app profile targets' selection ({@code ComposeLambda5} mode 19): the selected targets. */
public final class SelectionState {
    public final java.util.Collection selection;

    /**
     * Kept as given, without a copy, so later changes to the collection show through.
     */
    public SelectionState(java.util.Collection selection) {
        this.selection = selection;
    }
}
