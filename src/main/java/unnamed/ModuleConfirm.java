package unnamed;

/**
 * A confirmation the module page asks for ({@link ModuleSortSettings#confirm}): to uninstall {@link #module}
 * ({@link #UNINSTALL}), or to update it with {@link #request} ({@link #UPDATE}; {@link #version} is the offered
 * version).
 */
public final class ModuleConfirm implements SuspendLambdaTask.UpdateState {
    /**
     * Codes stored in kind.
     */
    public static final int UNINSTALL = 0;
    public static final int UPDATE = 1;

    /**
     * Either UNINSTALL or UPDATE. Request and version belong to an UPDATE; an uninstall needs only
     * the module.
     */
    public final int kind;
    public final ReorderItem module;
    public final DownloadRequest request;
    public final String version;

    public ModuleConfirm(int kind, ReorderItem module, DownloadRequest request, String version) {
        this.kind = kind;
        this.module = module;
        this.request = request;
        this.version = version;
    }
}
