package unnamed;

/** The install flow's actions as its screen reads them ({@code ComposeLambda5} mode 15): {@link #label} goes on. */
public final class InstallFlowActions {
    public final kotlin.jvm.functions.Function0 label;

    /**
     * The constructor's next is stored as label.
     */
    public InstallFlowActions(kotlin.jvm.functions.Function0 next) {
        this.label = next;
    }
}
