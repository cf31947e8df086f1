package unnamed;

/**
 * The main screen's navigation destinations in bar order (the badge code compares a tab index with their
 * ordinals). The name is R8's: other files use it for other things (a kernel module's status, a job state).
 */
public enum ModuleStatus {
    /**
     * Order matters: the badge code compares these ordinals with the tab index.
     */
    Home,
    SuperUser,
    Module,
    Settings
}
