package unnamed;

/** The web UI's state once its WebView is set up (see {@link WebDialogController#state}); null before. */
public final class LoadedState {
    /**
     * The constructor is private, so this is the only instance and identity comparison works.
     */
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
