package unnamed;

/**
 * Mode 29: the import/export menu's items ({@code ComposeLambda5} mode 21). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ImportExportLambda implements kotlin.jvm.functions.Function3 {
    public final java.util.List entries;
    public final RepoActions actions;
    public final ValueState menuShown;
    /**
     * mode appears only in the failure message.
     */
    public final byte mode;

    public ImportExportLambda(java.util.List entries, RepoActions actions, ValueState menuShown, byte mode) {
        this.entries = entries;
        this.actions = actions;
        this.menuShown = menuShown;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Every call throws with the mode in the message; entries, actions and menuShown are not
        // read.
        throw new IllegalStateException("ImportExportLambda mode " + mode);
    }
}
