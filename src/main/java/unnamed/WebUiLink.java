package unnamed;

/** A shortcut link {@code ksu://webui?id=<module id>&token=<token>} with a current token (WebUiLaunchAction.handleIntent). */
public final class WebUiLink {
    /**
     * Holds only the module id; the link's token is not kept here.
     */
    public final String id;

    public WebUiLink(String id) {
        this.id = id;
    }
}
