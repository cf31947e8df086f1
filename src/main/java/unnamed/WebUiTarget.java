package unnamed;

/** Where a "webui" shortcut leads (WebUiLaunchAction.handleIntent): the web UI of module {@link #id}. */
public final class WebUiTarget {
    /**
     * Immutable, and set once from the shortcut's module id.
     */
    public final String id;

    public WebUiTarget(String id) {
        this.id = id;
    }
}
